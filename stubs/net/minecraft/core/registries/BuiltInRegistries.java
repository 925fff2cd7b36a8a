// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	/**
	 * getKey gives null for an unregistered item, unlike Minecraft, which gives air.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
}
