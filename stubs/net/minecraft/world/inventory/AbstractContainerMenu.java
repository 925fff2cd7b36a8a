// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	final MenuType<?> type;
	/**
	 * The container id is dropped here, unlike in the real menu.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
