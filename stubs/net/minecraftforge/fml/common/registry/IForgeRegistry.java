// Stand-in for Forge's IForgeRegistry: a plain map
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A second entry with the same name silently replaces the first; Forge refuses duplicate
	 * names.
	 */
	void register(V value) {
		entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
