// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<? extends T> supplier) {
		entries.add(() -> registry.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder.value = supplier.get()));
		return holder;
	}
	/**
	 * Runs every entry at once and ignores the bus, while the real register adds a listener that
	 * fills the entries during the registration event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
