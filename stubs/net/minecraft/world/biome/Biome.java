// Stand-in for Minecraft's Biome
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		/**
		 * Takes only the class; Minecraft's entry also takes a weight and group sizes.
		 */
		public SpawnListEntry(Class<? extends EntityLiving> entityClass) {
			field_76300_b = entityClass;
		}
	}
}
