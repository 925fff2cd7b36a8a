// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import standin.*;
public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * A layer missing from Game.LAYERS gives a NullPointerException here, unlike Minecraft,
		 * which throws IllegalArgumentException.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Game.LAYERS.get(layer).get().bakeRoot(); }
	}
}
