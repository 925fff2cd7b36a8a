// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import standin.*;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * Registering a menu type twice replaces the first screen here; Minecraft throws
	 * IllegalStateException.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, ScreenConstructor<M> constructor) { Game.SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> {
		Screen create(M menu, Inventory inventory, Component title);
	}
}
