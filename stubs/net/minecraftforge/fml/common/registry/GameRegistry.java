// Stand-in for Forge's GameRegistry
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class GameRegistry {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <K extends IForgeRegistryEntry<K>> K register(K entry) {
		// Any entry that is not a block, item or sound lands in BIOMES.
		IForgeRegistry registry = entry instanceof Block ? ForgeRegistries.BLOCKS : entry instanceof Item ? ForgeRegistries.ITEMS
				: entry instanceof SoundEvent ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.BIOMES;
		registry.register(entry);
		return entry;
	}
}
