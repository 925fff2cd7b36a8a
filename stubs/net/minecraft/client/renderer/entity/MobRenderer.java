// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation getTextureLocation(T entity);
	public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int light) {
		float age = entity.tickCount + partialTick;
		// Limb swing and head angles are always 0 here and yaw is ignored, whereas Minecraft's
		// renderer works them out from the entity.
		model.setupAnim(entity, 0, 0, age, 0, 0);
		model.renderToBuffer(pose, buffers.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), light, OverlayTexture.NO_OVERLAY, -1);
		for (RenderLayer<T, M> layer : layers) layer.render(pose, buffers, light, entity, 0, 0, partialTick, age, 0, 0);
	}
}
