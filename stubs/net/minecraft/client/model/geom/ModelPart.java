// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.stream.*;
public class ModelPart {
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() {}
	/**
	 * Only forwards the colour, whereas Minecraft's ModelPart draws its cubes.
	 */
	public void render(PoseStack pose, VertexConsumer buffer, int light, int overlay, int color) { buffer.setColor(color); }
}
