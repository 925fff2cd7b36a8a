package net.belbenor.client.gui;

import net.belbenor.entity.GrizzlyBearEntity;
import net.belbenor.network.BearInteractMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

/**
 * Two-option menu shown while the right button is still held from opening it. Releasing right, or
 * clicking left, sends the hovered option and closes the screen.
 */
public class BearRadialMenuScreen extends Screen {
    private final GrizzlyBearEntity bear;
    private boolean rightMouseDown = true; // The right button is still held when the menu opens

    public BearRadialMenuScreen(GrizzlyBearEntity bear) {
        super(Component.literal("Bear Radial Menu"));
        this.bear = bear;
    }

    public static void open(GrizzlyBearEntity bear) {
        Minecraft.getInstance().setScreen(new BearRadialMenuScreen(bear));
    }

    @Override
    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Left empty so the background stays transparent
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        int centerX = this.width / 2;
        int centerY = this.height / 2;

        double dx = mouseX - centerX;
        double dy = mouseY - centerY;
        double distanceSq = dx * dx + dy * dy;

        // Reset every frame, so the choice always reflects the latest cursor position. Before the
        // first render it stays -1, so an instant release sends nothing.
        selectedSegment = -1;

        // 400 is 20 squared: within 20 pixels of the centre, nothing is selected. Comparing
        // squared distances avoids a square root.
        if (distanceSq > 400) { // If mouse moved outside of the center dead zone
            double angle = Math.atan2(dy, dx);

            // With angle atan2 (-PI to PI):
            // Top is -PI/2, Right is 0, Bottom is PI/2, Left is PI or -PI.
            // Right half is segment 1 (Inventory), Left half is segment 0 (Sit / Stand).
            if (angle > -Math.PI / 2 && angle < Math.PI / 2) {
                selectedSegment = 1; // Inventory
            } else {
                selectedSegment = 0; // Sit / Stand
            }
        }

        // Draw background line separation or flat boxes
        int sitColor = selectedSegment == 0 ? 0xFFFFAA00 : 0xFFFFFFFF; // Orange if hovered
        int invColor = selectedSegment == 1 ? 0xFFFFAA00 : 0xFFFFFFFF;

        // Draw Left Segment (Sit/Stand)
        guiGraphics.pose().pushPose();
        if (selectedSegment == 0) {
            // Translating to the label centre, scaling, then translating back enlarges the box and
            // text by 1.2 in place. Without the move back, it would grow toward the screen origin.
            guiGraphics.pose().translate(centerX - 60, centerY, 0);
            guiGraphics.pose().scale(1.2f, 1.2f, 1.2f);
            guiGraphics.pose().translate(-(centerX - 60), -centerY, 0);
            // Drawn after the scale, so the hovered box ends up 84 pixels wide instead of 70.
            guiGraphics.fill(centerX - 95, centerY - 10, centerX - 25, centerY + 10, 0x60000000);
        } else {
            guiGraphics.fill(centerX - 95, centerY - 10, centerX - 25, centerY + 10, 0x30000000);
        }
        guiGraphics.drawCenteredString(this.font, bear.getSitting() ? "Stand Up" : "Sit Down", centerX - 60, centerY - 4, sitColor);
        guiGraphics.pose().popPose();

        // Draw Right Segment (Inventory)
        guiGraphics.pose().pushPose();
        if (selectedSegment == 1) {
            guiGraphics.pose().translate(centerX + 60, centerY, 0);
            guiGraphics.pose().scale(1.2f, 1.2f, 1.2f);
            guiGraphics.pose().translate(-(centerX + 60), -centerY, 0);
            guiGraphics.fill(centerX + 25, centerY - 10, centerX + 95, centerY + 10, 0x60000000);
        } else {
            guiGraphics.fill(centerX + 25, centerY - 10, centerX + 95, centerY + 10, 0x30000000);
        }
        guiGraphics.drawCenteredString(this.font, "Inventory", centerX + 60, centerY - 4, invColor);
        guiGraphics.pose().popPose();

        // Little arrow pointing towards cursor
        guiGraphics.pose().pushPose();
        if (selectedSegment == 0) {
            // The arrow is drawn at the origin after the move, so the 1.5 scale grows it around
            // its own spot beside the centre.
            guiGraphics.pose().translate(centerX - 16, centerY, 0);
            guiGraphics.pose().scale(1.5f, 1.5f, 1.5f);
            guiGraphics.drawCenteredString(this.font, "<", 0, -4, 0xFFFFAA00);
        } else if (selectedSegment == 1) {
            guiGraphics.pose().translate(centerX + 16, centerY, 0);
            guiGraphics.pose().scale(1.5f, 1.5f, 1.5f);
            guiGraphics.drawCenteredString(this.font, ">", 0, -4, 0xFFFFAA00);
        }
        guiGraphics.pose().popPose();

        super.render(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void tick() {
        super.tick();
        if (rightMouseDown) {
            long handle = Minecraft.getInstance().getWindow().getWindow();
            // Poll the right button so a release is noticed even without a release event
            if (GLFW.glfwGetMouseButton(handle, GLFW.GLFW_MOUSE_BUTTON_RIGHT) == GLFW.GLFW_RELEASE) {
                // Cleared before sending, so a later tick cannot send the choice a second time.
                rightMouseDown = false;
                executeSelected();
            }
        }
    }

    @Override
    public boolean mouseReleased(double mouseX, double mouseY, int button) {
        if (button == GLFW.GLFW_MOUSE_BUTTON_RIGHT) {
            rightMouseDown = false;
            executeSelected();
            return true;
        }
        return super.mouseReleased(mouseX, mouseY, button);
    }
    
    // Also support left click to confirm just in case they aren't holding right mouse
    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (button == GLFW.GLFW_MOUSE_BUTTON_LEFT) {
            executeSelected();
            return true;
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    private int selectedSegment = -1;

    /**
     * -1 means the cursor was in the dead zone: the menu closes without telling the server.
     * Otherwise 0 (sit/stand) or 1 (inventory) is sent with the bear's id.
     */
    private void executeSelected() {
        if (selectedSegment != -1) {
            PacketDistributor.sendToServer(new BearInteractMessage(bear.getId(), selectedSegment));
        }
        this.onClose(); // Close UI
    }
    
    @Override
    public boolean isPauseScreen() {
        // Keeps the world running while the menu is open.
        return false;
    }
}
