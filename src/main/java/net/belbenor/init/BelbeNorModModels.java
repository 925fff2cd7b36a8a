/*
 * Registers the model layers for the bear entities and bear armor on the client mod bus. Each of
 * the three models' layer locations is paired with its createBodyLayer factory.
 */
package net.belbenor.init;

import net.belbenor.client.model.Modelbear_armor;
import net.belbenor.client.model.Modelgrizzly_bear;
import net.belbenor.client.model.Modelgrizzly_bear_baby;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class BelbeNorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrizzly_bear_baby.LAYER_LOCATION, Modelgrizzly_bear_baby::createBodyLayer);
		// The armor model's layer is registered here alongside the two bear models.
		event.registerLayerDefinition(Modelbear_armor.LAYER_LOCATION, Modelbear_armor::createBodyLayer);
		event.registerLayerDefinition(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
	}
}
