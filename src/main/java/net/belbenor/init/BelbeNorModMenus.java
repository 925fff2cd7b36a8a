/*
 * Registers the grizzly bear's container menu type. IMenuTypeExtension.create makes a type whose
 * client side receives the extra buffer sent on opening, and GrizzlyBearMenuMenu's constructor
 * reads that buffer.
 */
package net.belbenor.init;

import net.belbenor.world.inventory.GrizzlyBearMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BelbeNorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bear_necessities");
	public static final DeferredHolder<MenuType<?>, MenuType<GrizzlyBearMenuMenu>> GRIZZLY_BEAR_MENU = REGISTRY.register("grizzly_bear_menu", () -> IMenuTypeExtension.create(GrizzlyBearMenuMenu::new));
}
