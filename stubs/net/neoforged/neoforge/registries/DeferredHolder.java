// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	R value;
	/**
	 * Gives null before registration, while the real holder throws.
	 */
	public T get() { return (T) value; }
}
