// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * A repeated id overwrites here; Minecraft throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public T get(ResourceLocation id) { return entries.get(id); }

	@Override
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
