// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> extends Registry<V> {
	private final ResourceKey<Registry<V>> key;
	IForgeRegistry(String name) { key = ResourceKey.createRegistryKey(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return get(id); }
}
