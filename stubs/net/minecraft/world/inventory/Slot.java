// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(SimpleContainer container, int index, int x, int y) {
	/**
	 * Skips the setChanged call Minecraft's Slot.set makes afterwards.
	 */
	public void set(ItemStack stack) { container.setItem(index, stack); }
}
