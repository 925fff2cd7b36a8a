package net.belbenor.client.gui;

import net.belbenor.entity.GrizzlyBearEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Registered on the client only, because it opens a screen.
 */
@EventBusSubscriber(value = Dist.CLIENT, modid = "bear_necessities")
public class ClientInteractHandler {
    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        // The interact event is raised once per hand. Accepting only the main hand opens the menu
        // once per click.
        if (event.getLevel().isClientSide() && event.getHand() == InteractionHand.MAIN_HAND) {
            Player player = event.getEntity();
            ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);

            // Only activate if the player is interacting with an empty hand and is sneaking
            if (stack.isEmpty() && player.isSecondaryUseActive() && 
                event.getTarget() instanceof GrizzlyBearEntity bear &&
                bear.isTame() && bear.isOwnedBy(player)) {
                
                // Open the Radial Menu
                BearRadialMenuScreen.open(bear);
                
                // Cancel vanilla handling so we don't try to right-click it via the packet
                event.setCancellationResult(InteractionResult.SUCCESS);
                event.setCanceled(true);
            }
        }
    }
}
