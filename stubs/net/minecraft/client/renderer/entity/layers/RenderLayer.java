// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends Mob, M extends EntityModel<T>> {
	final MobRenderer<T, M> renderer;
	/**
	 * Takes a MobRenderer, unlike Minecraft, which accepts any RenderLayerParent.
	 */
	public RenderLayer(MobRenderer<T, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.getModel(); }
	public abstract void render(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
