/*
 * Baby model that reuses the adult model's rendering as it is and differs only in naming its own
 * layer location, which BabyGrizzlyBearRenderer bakes to get the root it passes in.
 */
package net.belbenor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelgrizzly_bear_baby<T extends Entity> extends Modelgrizzly_bear<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bear_necessities", "modelgrizzly_bear_baby"), "main");

    public Modelgrizzly_bear_baby(ModelPart root) {
        super(root);
    }
}
