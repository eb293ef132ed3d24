// Stand-in for Forge's IForgeRegistryEntry
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String modID, String name) {
			// Overwrites any earlier name; Forge throws if one is already set.
			registryName = new ResourceLocation(modID, name);
			return (T) this;
		}
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
