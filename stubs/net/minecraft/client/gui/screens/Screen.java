// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Screen {
	public int width, height;
	protected Font font;
	protected Screen(Component title) {}
	/**
	 * Only stores the size and a font; Minecraft's Screen also runs the screen's own init hook.
	 */
	public void init(Minecraft minecraft, int width, int height) { this.width = width; this.height = height; font = new Font(); }
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	public void tick() {}
	public boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }
	public boolean mouseReleased(double mouseX, double mouseY, int button) { return false; }
	public void onClose() { if (Minecraft.getInstance().screen == this) Minecraft.getInstance().setScreen(null); }
	public boolean isPauseScreen() { return true; }
}
