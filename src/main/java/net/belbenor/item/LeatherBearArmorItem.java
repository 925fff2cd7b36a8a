/*
 * Defines a single-stack, rare-rarity item with no behaviour beyond the Item defaults.
 */
package net.belbenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherBearArmorItem extends Item {

	public LeatherBearArmorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
