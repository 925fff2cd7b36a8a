/*
 * Registers a single creative mode tab under bear_necessities. It has a translatable title, uses
 * the grizzly bear spawn egg as its icon and lists every item from BelbeNorModItems.
 */
package net.belbenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelbeNorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bear_necessities");
	/**
	 * The icon and item list are lambdas, so the item holders are resolved only when the tab is
	 * built or displayed, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEAR_NECESSITIES = REGISTRY.register("bear_necessities", () -> CreativeModeTab.builder().title(Component.translatable("item_group.bear_necessities.bear_necessities")).icon(() -> new ItemStack(BelbeNorModItems.GRIZZLY_BEAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		// The items appear in the tab in the order of these accept calls.
		tabData.accept(BelbeNorModItems.BEAR_ARMOR_HELMET.get());
		tabData.accept(BelbeNorModItems.BEAR_ARMOR_CHESTPLATE.get());
		tabData.accept(BelbeNorModItems.BEAR_ARMOR_LEGGINGS.get());
		tabData.accept(BelbeNorModItems.BEAR_ARMOR_BOOTS.get());
		tabData.accept(BelbeNorModItems.DIAMOND_BEAR_ARMOR.get());
		tabData.accept(BelbeNorModItems.GOLD_BEAR_ARMOR.get());
		tabData.accept(BelbeNorModItems.LEATHER_BEAR_ARMOR.get());
		tabData.accept(BelbeNorModItems.IRON_BEAR_ARMOR.get());
		tabData.accept(BelbeNorModItems.NETHERITE_BEAR_ARMOR.get());
		// The spawn egg comes last even though it is also the tab's icon.
		tabData.accept(BelbeNorModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
	}).build());
}
