// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final Window window = new Window();
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public Window getWindow() { return window; }
	/**
	 * Gives every screen a fixed 854 by 480 size, where Minecraft uses the scaled window size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 854, 480); }
}
