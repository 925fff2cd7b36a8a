/*
 * Turns a spawn egg used on a grizzly bear into a baby grizzly bear. A main-hand right-click with
 * the grizzly bear spawn egg on a grizzly bear spawns the baby at the target's block position and
 * consumes one egg outside creative mode. It then cancels the interaction with a success result.
 * All of this happens only when the event's level is a server level.
 */
package net.belbenor.events;

import net.belbenor.entity.GrizzlyBearEntity;
import net.belbenor.init.BelbeNorModEntities;
import net.belbenor.init.BelbeNorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class RightClickEntity {
    @SubscribeEvent
    public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
        // Ignore off-hand
        if (event.getHand() != InteractionHand.MAIN_HAND) {
            // The event fires once per hand, so returning on the off hand stops one click from
            // spawning two babies.
            return;
        }

        // Get entity and player safely
        Entity target = event.getTarget();
        Player player = event.getEntity();

        // Either party missing means there is nothing to act on, so the handler stops here.
        if (target == null || player == null) return;

        // Get item in hand
        ItemStack itemStack = event.getItemStack();
        // The item and the target type must both match; other items, or the egg used on other
        // entities, leave the event untouched.
        if (itemStack.getItem() == BelbeNorModItems.GRIZZLY_BEAR_SPAWN_EGG.get() && target instanceof GrizzlyBearEntity) {
            if (event.getLevel() instanceof ServerLevel level) {

                // Spawn entity at target position
                Entity entityToSpawn = BelbeNorModEntities.BABY_GRIZZLY_BEAR.get().spawn(
                        level,
                        BlockPos.containing(target.position()),
                        MobSpawnType.MOB_SUMMONED
                );

                // spawn may return null when spawning fails; the rotation is then skipped, but the
                // egg is still consumed below.
                if (entityToSpawn != null) {
                    // nextFloat is in [0, 1), so the yaw runs from 0 up to, but not including, 360
                    // degrees.
                    entityToSpawn.setYRot(level.getRandom().nextFloat() * 360F);
                }

                // Consume item if not in creative
                if (!player.isCreative()) {
                    // Shrinking by one lowers the held stack's count; a stack of one becomes
                    // empty.
                    itemStack.shrink(1);
                }

                // Prevent interaction with Grizzly Bear
                event.setCanceled(true);
                event.setCancellationResult(InteractionResult.SUCCESS);
            }
        }
    }
}
