/*
 * Draws the bear with a keyframe-animated model and then overlays collar, armor and saddle
 * textures by redrawing that same model three more times. The constructor wraps the baked layer in
 * AnimatedModel, whose setupAnim hands posing to an inner HierarchicalModel sharing the same part
 * tree, then runs the base model's own setupAnim. Each layer draws only when its condition on the
 * entity holds, and layers render in the order they are added, so the saddle pass comes last.
 */
package net.belbenor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.belbenor.client.model.Modelgrizzly_bear;
import net.belbenor.client.model.animations.grizzly_bearAnimation;
import net.belbenor.entity.GrizzlyBearEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GrizzlyBearRenderer extends MobRenderer<GrizzlyBearEntity, Modelgrizzly_bear<GrizzlyBearEntity>> {
    public GrizzlyBearRenderer(EntityRendererProvider.Context ctx) {
        // The 0.9f is the shadow radius passed to MobRenderer.
        super(ctx, new AnimatedModel(ctx.bakeLayer(Modelgrizzly_bear.LAYER_LOCATION)), 0.9f);
        this.addLayer(new BearCollarLayer(this));
        this.addLayer(new BearArmorLayer(this));
        this.addLayer(new BearSaddleLayer(this));
    }

    @Override
    public ResourceLocation getTextureLocation(GrizzlyBearEntity entity) {
        // The entity argument is not consulted, so every bear gets this single texture path.
        return ResourceLocation.parse("bear_necessities:textures/entities/grizzly_bear_baby.png");
    }

    /**
     * Extends the base model for rendering but borrows the animate and animateWalk helpers from an
     * inner HierarchicalModel, so keyframes move the parts the outer model draws.
     */
    private static final class AnimatedModel extends Modelgrizzly_bear<GrizzlyBearEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<GrizzlyBearEntity>() {
            @Override
            public ModelPart root() {
                // Field initializers run before the constructor body assigns root, so this is read
                // lazily at setupAnim time, when root is already set.
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(GrizzlyBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Keyframe animation adds offsets to the current pose, so without resetting every
                // part first the offsets would pile up from frame to frame.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                this.animate(entity.idleAnimationState, grizzly_bearAnimation.idle, ageInTicks, 1f);
                // While runAnimationState is running, the run cycle replaces the walk. Both are
                // driven by limb swing rather than time.
                if (entity.runAnimationState.isStarted()) {
                    // Both run and walk scale with limbSwing and limbSwingAmount, so a bear
                    // standing still shows neither cycle even while runAnimationState is started.
                    this.animateWalk(grizzly_bearAnimation.run, limbSwing, limbSwingAmount, 1f, 1f);
                } else {
                    this.animateWalk(grizzly_bearAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
                }
                // Each animate call only affects the pose while its state is started, so attack
                // and the three sit states can stack on top of idle and the walk or run cycle.
                this.animate(entity.attackAnimationState, grizzly_bearAnimation.attack, ageInTicks, 1f);
                this.animate(entity.sitStartAnimationState, grizzly_bearAnimation.sit_start, ageInTicks, 1f);
                this.animate(entity.sitIdleAnimationState, grizzly_bearAnimation.sit_idle, ageInTicks, 1f);
                this.animate(entity.sitStopAnimationState, grizzly_bearAnimation.sit_stop, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(GrizzlyBearEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Keyframes are applied first, so whatever the base model's setupAnim changes comes
            // after the reset and is not wiped by it.
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }

    private static class BearCollarLayer extends RenderLayer<GrizzlyBearEntity, Modelgrizzly_bear<GrizzlyBearEntity>> {
        private static final ResourceLocation COLLAR_LOCATION = ResourceLocation.parse("bear_necessities:textures/entities/grizzly_bear_tamed_collar.png");

        public BearCollarLayer(GrizzlyBearRenderer renderer) {
            super(renderer);
        }

        @Override
        public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, GrizzlyBearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Only tame, visible bears get a collar.
            if (entity.isTame() && !entity.isInvisible()) {
                int colorRGB = entity.getCollarColor().getTextureDiffuseColor();
                // The dye color carries no alpha; ORing in 0xFF000000 makes the tint fully opaque,
                // e.g. 0x00AABBCC becomes 0xFFAABBCC.
                int colorARGB = 0xFF000000 | colorRGB;
                // Cutout render type without backface culling, so transparent texels are discarded
                // and inner faces still show.
                VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(COLLAR_LOCATION));
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, colorARGB);
            }
        }
    }

    private static class BearArmorLayer extends RenderLayer<GrizzlyBearEntity, Modelgrizzly_bear<GrizzlyBearEntity>> {
        public BearArmorLayer(GrizzlyBearRenderer renderer) {
            super(renderer);
        }

        @Override
        public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, GrizzlyBearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            ItemStack armorStack = entity.getArmorItem();
            // The armor must carry the bear_necessities:armor_bear item tag; other items in the
            // slot draw nothing.
            if (!armorStack.isEmpty() && armorStack.is(ItemTags.create(ResourceLocation.parse("bear_necessities:armor_bear")))) {
                String itemId = BuiltInRegistries.ITEM.getKey(armorStack.getItem()).getPath();
                // The texture is named after the item's registry path with its namespace dropped,
                // e.g. an item path of iron_bear_armor maps to
                // bear_necessities:textures/entities/iron_bear_armor.png.
                ResourceLocation armorTexture = ResourceLocation.parse("bear_necessities:textures/entities/" + itemId + ".png");
                
                VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(armorTexture));
                // Opaque white leaves the armor texture untinted.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, 0xFFFFFFFF);
            }
        }
    }

    private static class BearSaddleLayer extends RenderLayer<GrizzlyBearEntity, Modelgrizzly_bear<GrizzlyBearEntity>> {
        private static final ResourceLocation SADDLE_LOCATION = ResourceLocation.parse("bear_necessities:textures/entities/grizzly_bear_saddle.png");

        public BearSaddleLayer(GrizzlyBearRenderer renderer) {
            super(renderer);
        }

        @Override
        public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, GrizzlyBearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            ItemStack saddleStack = entity.getSaddleItem();
            // Only the vanilla saddle item draws the saddle overlay.
            if (!saddleStack.isEmpty() && saddleStack.is(Items.SADDLE)) {
                VertexConsumer vertexconsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(SADDLE_LOCATION));
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY, 0xFFFFFFFF);
            }
        }
    }
}
