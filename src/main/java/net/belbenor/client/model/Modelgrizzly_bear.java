/*
 * Defines the grizzly bear's model layer at a 64 by 64 texture size, keeps the root part baked
 * from that layer, and sends every draw straight to that root. setupAnim does no posing, so
 * whatever the entity's state, the parts stay as baked.
 */
package net.belbenor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The bear's shape is art: this is a blank placeholder, an empty mesh, as the textures are.
 */
public class Modelgrizzly_bear<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bear_necessities", "modelgrizzly_bear"), "main");
    /**
     * The only part drawn; renderToBuffer goes through it alone.
     */
    private final ModelPart root;

    public Modelgrizzly_bear(ModelPart root) {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // The colour is passed through unchanged, so a tint from the renderer or a layer reaches
        // the part this way.
        this.root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
