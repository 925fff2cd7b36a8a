/*
 * Container menu that links one grizzly bear's two-slot inventory with the player's inventory. The
 * constructor finds the bear by entity id in the opening buffer, then adds two bear slots followed
 * by 36 player slots.
 */
package net.belbenor.world.inventory;

import net.belbenor.entity.GrizzlyBearEntity;
import net.belbenor.init.BelbeNorModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GrizzlyBearMenuMenu extends AbstractContainerMenu {
	/**
	 * If the id matches no entity, construction ends in a NullPointerException; if it matches
	 * another type, in a ClassCastException.
	 */
	private final GrizzlyBearEntity bear;

	// extraData is what BearInteractMessage writes: the bear's block position, a byte, then its id.
	public GrizzlyBearMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BelbeNorModMenus.GRIZZLY_BEAR_MENU.get(), id);
		// The block position and the byte are read only to move past them, so this order must
		// match the order the writer used.
		extraData.readBlockPos();
		extraData.readByte();
		this.bear = (GrizzlyBearEntity) inv.player.level().getEntity(extraData.readVarInt());
		// Menu slot 0 is the saddle at x 8, y 18, and menu slot 1 is the armour at y 36.
		this.addSlot(new Slot(this.bear.inventory, 0, 8, 18));
		this.addSlot(new Slot(this.bear.inventory, 1, 8, 36));
		// Menu index si maps to player slot (si+9)%36. The first 27 are the main rows at y 84, 102
		// and 120, and the last nine are the hotbar at y 142. Example: si 27 gives player slot 0
		// at x 8, y 142.
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stays open as long as the bear lives, whoever the player is and however far
		// away.
		return this.bear.isAlive();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning the empty stack ends a shift-click with nothing moved.
		return ItemStack.EMPTY;
	}
}
