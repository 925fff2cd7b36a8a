// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	final PoseStack pose = new PoseStack();
	public PoseStack pose() { return pose; }
	public void fill(int x1, int y1, int x2, int y2, int color) {}
	/**
	 * Prints the text instead of drawing it, and fill and blit draw nothing.
	 */
	public void drawCenteredString(Font font, String text, int x, int y, int color) { System.out.println(text); }
	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {}
}
