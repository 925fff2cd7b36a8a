// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Putting an existing id replaces its value here; Minecraft's registries refuse a duplicate.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) { for (Map.Entry<ResourceLocation, T> entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
}
