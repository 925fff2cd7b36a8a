/*
 * Makes grizzly bears drop extra leather and beef when they die. On a server-side death it drops
 * two to four leather and one to three beef at the bear's position, each as its own single-item
 * entity. Deaths in a non-server level drop nothing.
 */
package net.belbenor.events;

import net.belbenor.entity.GrizzlyBearEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class EntityDeath {
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        // Check if the dying entity is a GrizzlyBearEntity
        if (event.getEntity() instanceof GrizzlyBearEntity bear) {
            // Get the level and entity's position
            if (bear.level() instanceof ServerLevel level) {
                // The position is read once, so every drop from this death spawns at the same
                // point.
                double x = bear.getX();
                double y = bear.getY();
                double z = bear.getZ();

                // Spawn leather and beef
                int leatherAmount = level.random.nextInt(3) + 2;
                // nextInt(3) yields 0 to 2, so adding 2 gives 2 to 4 leather; a roll of 1, for
                // example, runs this loop three times.
                for (int i = 0; i < leatherAmount; i++) {
                    ItemEntity leather = new ItemEntity(level, x, y, z, new ItemStack(Items.LEATHER));
                    // A five-tick pickup delay briefly stops the drops from being collected the
                    // moment they appear.
                    leather.setPickUpDelay(5);
                    level.addFreshEntity(leather);
                }

                // The same roll plus 1 gives 1 to 3 beef, decided independently of the leather
                // count.
                int beefAmount = level.random.nextInt(3) + 1;
                for (int i = 0; i < beefAmount; i++) {
                    ItemEntity beef = new ItemEntity(level, x, y, z, new ItemStack(Items.BEEF));
                    beef.setPickUpDelay(5);
                    level.addFreshEntity(beef);
                }
            }
        }
    }
}
