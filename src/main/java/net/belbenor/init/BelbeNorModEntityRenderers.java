/*
 * Binds renderers to the grizzly bear entities on the client. It runs on the client's mod bus
 * during renderer registration and pairs the baby and adult grizzly bear entity types with their
 * renderer constructors.
 */
package net.belbenor.init;

import net.belbenor.client.renderer.BabyGrizzlyBearRenderer;
import net.belbenor.client.renderer.GrizzlyBearRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "bear_necessities", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelbeNorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references serve as factories, so a renderer is built from the context the
		// event supplies.
		event.registerEntityRenderer(BelbeNorModEntities.BABY_GRIZZLY_BEAR.get(), BabyGrizzlyBearRenderer::new);
		event.registerEntityRenderer(BelbeNorModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
	}
}
