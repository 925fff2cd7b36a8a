// Stand-in.
package net.minecraft.world.item;
import java.io.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, while the real stack gives air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public Rarity getRarity() { return item.properties.rarity; }
	public boolean is(Item item) { return getItem() == item; }
	public boolean is(TagKey<Item> tag) {
		InputStream in = getClass().getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json");
		// Nested tag entries never match here.
		return in != null && !isEmpty() && new Scanner(in).useDelimiter("\\A").next().contains("\"" + BuiltInRegistries.ITEM.getKey(item) + "\"");
	}
}
