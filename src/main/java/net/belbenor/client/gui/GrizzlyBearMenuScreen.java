/*
 * Draws the grizzly bear's container screen by copying one fixed texture over the screen's image
 * area, leaving the rest of the screen to AbstractContainerScreen.
 */
package net.belbenor.client.gui;

import net.belbenor.world.inventory.GrizzlyBearMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GrizzlyBearMenuScreen extends AbstractContainerScreen<GrizzlyBearMenuMenu> {
    private static final ResourceLocation TEXTURE = ResourceLocation.parse("bear_necessities:textures/screens/grizzly_bear_menu.png");

    public GrizzlyBearMenuScreen(GrizzlyBearMenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Copies an imageWidth by imageHeight region from the texture's top-left corner to
        // leftPos, topPos, without scaling.
        guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
    }
}
