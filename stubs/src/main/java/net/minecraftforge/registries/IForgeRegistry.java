// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<Map.Entry<ResourceLocation, V>> getEntries();
	static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> registryKey = ResourceKey.m_135788_(new ResourceLocation(name));
		Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public ResourceKey<Registry<V>> getRegistryKey() {
				return registryKey;
			}
			public void register(ResourceLocation key, V value) {
				if (byKey.containsKey(key) || byKey.containsValue(value))
					throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
				byKey.put(key, value);
			}
			// An unregistered key gives null here, while Forge returns the registry's default,
			// such as air for blocks and items.
			public V getValue(ResourceLocation key) {
				return byKey.get(key);
			}
			public ResourceLocation getKey(V value) {
				return byKey.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}
			public Set<Map.Entry<ResourceLocation, V>> getEntries() {
				return byKey.entrySet();
			}
			public String toString() {
				return name;
			}
		};
	}
}
