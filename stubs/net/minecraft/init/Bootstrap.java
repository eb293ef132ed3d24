// Stand-in for Minecraft's Bootstrap: the vanilla items the mod names, two biomes
package net.minecraft.init;

import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Bootstrap {
	public static void func_151354_b() {
		GameRegistry.register(Items.field_151153_ao);
		GameRegistry.register(Items.field_151137_ax);
		GameRegistry.register(biome("plains", EntityZombie.class, EntityCow.class, EntityBat.class, EntitySquid.class));
		GameRegistry.register(biome("forest", EntitySkeleton.class, EntityPig.class, EntityBat.class, EntitySquid.class));
	}
	@SafeVarargs
	private static Biome biome(String name, Class<? extends EntityLiving>... mobsByType) {
		Biome biome = new Biome().setRegistryName("minecraft", name);
		// Each biome gets one mob per creature type in enum order, whereas Minecraft's spawn lists
		// hold several.
		for (int i = 0; i < mobsByType.length; i++) {
			biome.func_76747_a(EnumCreatureType.values()[i]).add(new Biome.SpawnListEntry(mobsByType[i]));
		}
		return biome;
	}
}
