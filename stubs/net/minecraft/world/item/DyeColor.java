// Stand-in.
package net.minecraft.world.item;
/**
 * Has only RED and BLUE; Minecraft's DyeColor has sixteen colors.
 */
public enum DyeColor {
	RED(0xB02E26), BLUE(0x3C44AA);
	final int color;
	DyeColor(int color) { this.color = color; }
	public int getTextureDiffuseColor() { return color; }
}
