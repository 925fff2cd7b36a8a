// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public boolean creative, secondaryUse;
	public Player(Level level) { super(null, level); }
	/**
	 * The main hand is always slot 0 here, not the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : 40); }
	public boolean isCreative() { return creative; }
	public boolean isSecondaryUseActive() { return secondaryUse; }
}
