// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	public void renderToBuffer(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) { root().render(pose, buffer, light, overlay, color); }
	/**
	 * Both animate methods do nothing here, whereas Minecraft's apply the keyframes.
	 */
	protected void animate(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {}
	protected void animateWalk(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {}
}
