// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class PlayerInteractEvent {
	public static class EntityInteract extends Event implements ICancellableEvent {
		final Player player;
		final InteractionHand hand;
		final Entity target;
		final Level level;
		InteractionResult result = InteractionResult.PASS;
		/**
		 * Takes the level as an argument, while the real event reads it from the player.
		 */
		public EntityInteract(Player player, InteractionHand hand, Entity target, Level level) { this.player = player; this.hand = hand; this.target = target; this.level = level; }
		public Player getEntity() { return player; }
		public InteractionHand getHand() { return hand; }
		public Entity getTarget() { return target; }
		public Level getLevel() { return level; }
		public ItemStack getItemStack() { return player.getItemInHand(hand); }
		public InteractionResult getCancellationResult() { return result; }
		public void setCancellationResult(InteractionResult result) { this.result = result; }
	}
}
