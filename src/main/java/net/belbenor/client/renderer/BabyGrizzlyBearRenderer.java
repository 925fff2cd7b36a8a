/*
 * Renders the baby grizzly bear with the baby model baked from its own layer, a shadow radius of
 * 0.5 and a single texture.
 */
package net.belbenor.client.renderer;

import net.belbenor.client.model.Modelgrizzly_bear_baby;
import net.belbenor.entity.BabyGrizzlyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyGrizzlyBearRenderer extends MobRenderer<BabyGrizzlyBearEntity, Modelgrizzly_bear_baby<BabyGrizzlyBearEntity>> {
    public BabyGrizzlyBearRenderer(EntityRendererProvider.Context ctx) {
        super(ctx, new Modelgrizzly_bear_baby<>(ctx.bakeLayer(Modelgrizzly_bear_baby.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyGrizzlyBearEntity entity) {
        // Every baby gets the same texture whatever its state, and the path is parsed again on
        // each call.
        return ResourceLocation.parse("bear_necessities:textures/entities/grizzly_bear_baby.png");
    }
}
