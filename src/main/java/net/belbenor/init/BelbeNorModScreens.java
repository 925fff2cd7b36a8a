/*
 * Links the grizzly bear menu type to its screen on the client. When the menu opens, the factory
 * builds a GrizzlyBearMenuScreen from the menu, player inventory and title.
 */
package net.belbenor.init;

import net.belbenor.client.gui.GrizzlyBearMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "bear_necessities", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BelbeNorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Opens GrizzlyBearMenuScreen for the grizzly bear menu type.
		event.register(BelbeNorModMenus.GRIZZLY_BEAR_MENU.get(), (menu, inventory, title) -> new GrizzlyBearMenuScreen(menu, inventory, title));
	}

	/**
	 * Implementers receive an integer element kind, a name and an untyped state value, and nothing
	 * here limits those values.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
