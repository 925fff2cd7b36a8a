// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import standin.*;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { Game.LAYERS.put(layer, definition); }
	}
	public static class RegisterRenderers extends Event {
		/**
		 * Only mob types are accepted here, while the real method takes any entity type.
		 */
		public <T extends Mob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { Game.RENDERERS.put(type, provider); }
	}
}
