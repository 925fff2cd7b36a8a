/*
 * Declares a rare-rarity item limited to one per stack, otherwise plain.
 */
package net.belbenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronBearArmorItem extends Item {

	public IronBearArmorItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
