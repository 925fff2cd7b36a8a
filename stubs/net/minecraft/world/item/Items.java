// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Registers only these five items, unlike Minecraft, which registers every vanilla item.
 */
public class Items {
	public static final Item BEEF = register("beef", new Item(new Item.Properties()));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item SADDLE = register("saddle", new Item(new Item.Properties()));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties()));
	public static final Item BLUE_DYE = register("blue_dye", new DyeItem(DyeColor.BLUE, new Item.Properties()));
	static Item register(String name, Item item) { BuiltInRegistries.ITEM.put(ResourceLocation.fromNamespaceAndPath("minecraft", name), item); return item; }
}
