/*
 * Declares the mod's items in a deferred item register under the bear_necessities namespace. There
 * are four bear armor pieces, five separately declared bear armor items and a grizzly bear spawn
 * egg. Each entry is a supplier, so the item itself is built only when the register performs
 * registration. Other classes read the returned holders.
 */
package net.belbenor.init;

import net.belbenor.item.BearArmorItem;
import net.belbenor.item.DiamondBearArmorItem;
import net.belbenor.item.GoldBearArmorItem;
import net.belbenor.item.IronBearArmorItem;
import net.belbenor.item.LeatherBearArmorItem;
import net.belbenor.item.NetheriteBearArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelbeNorModItems {
	/**
	 * The namespace string must match the mod id used by the other registers and subscribers, such
	 * as bear_necessities in the tabs and renderers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bear_necessities");
	/**
	 * Nested classes of BearArmorItem give one item per armor slot, each passed as a constructor
	 * reference supplier.
	 */
	public static final DeferredItem<Item> BEAR_ARMOR_HELMET = REGISTRY.register("bear_armor_helmet", BearArmorItem.Helmet::new);
	public static final DeferredItem<Item> BEAR_ARMOR_CHESTPLATE = REGISTRY.register("bear_armor_chestplate", BearArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BEAR_ARMOR_LEGGINGS = REGISTRY.register("bear_armor_leggings", BearArmorItem.Leggings::new);
	public static final DeferredItem<Item> BEAR_ARMOR_BOOTS = REGISTRY.register("bear_armor_boots", BearArmorItem.Boots::new);
	/**
	 * Unlike the slotted pieces above, each of these names registers a single item.
	 */
	public static final DeferredItem<Item> DIAMOND_BEAR_ARMOR = REGISTRY.register("diamond_bear_armor", DiamondBearArmorItem::new);
	public static final DeferredItem<Item> GOLD_BEAR_ARMOR = REGISTRY.register("gold_bear_armor", GoldBearArmorItem::new);
	public static final DeferredItem<Item> LEATHER_BEAR_ARMOR = REGISTRY.register("leather_bear_armor", LeatherBearArmorItem::new);
	public static final DeferredItem<Item> IRON_BEAR_ARMOR = REGISTRY.register("iron_bear_armor", IronBearArmorItem::new);
	public static final DeferredItem<Item> NETHERITE_BEAR_ARMOR = REGISTRY.register("netherite_bear_armor", NetheriteBearArmorItem::new);
	/**
	 * The egg receives the GRIZZLY_BEAR holder rather than a resolved entity type, so it can be
	 * built before that type is looked up; both egg colors are passed as -1.
	 */
	public static final DeferredItem<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg", () -> new DeferredSpawnEggItem(BelbeNorModEntities.GRIZZLY_BEAR, -1, -1, new Item.Properties()));
}
