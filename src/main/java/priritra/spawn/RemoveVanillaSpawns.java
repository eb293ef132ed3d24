/*
 * Removes a fixed set of vanilla mob classes from the spawn lists of every registered biome, one
 * creature category at a time. Each of the four categories is scanned only when its ConfigHandler
 * flag is false; a true flag leaves that category as it is. Entries whose class is not in the
 * array, such as mobs from other mods, are kept. For example, with MONSTER false and CREATURE
 * true, a biome listing zombies and cows loses its zombie entry and keeps its cows. The event
 * passed to init is not read.
 */
package priritra.spawn;

import priritra.configs.ConfigHandler;

import java.util.Iterator;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RemoveVanillaSpawns {

	/**
	 * Shared instance through which init is called; the class keeps no state that changes between
	 * calls.
	 */
	public static final RemoveVanillaSpawns INSTANCE = new RemoveVanillaSpawns();

	/**
	 * Entries are matched by exact class equality, so a subclass not listed here survives. The
	 * list mixes hostile and passive mobs, and every category is checked against all of it, so a
	 * listed mob is removed from whichever category it appears in. No class may appear twice.
	 */
	Class[] vanillaMobs = new Class[]{EntityBlaze.class, EntityCaveSpider.class, EntityCreeper.class, EntityEnderman.class, EntityEndermite.class, EntityGhast.class, EntityGiantZombie.class, EntityGolem.class, EntityGuardian.class, EntityIronGolem.class, EntityMagmaCube.class, EntityPigZombie.class, EntityPolarBear.class, EntityShulker.class, EntitySilverfish.class, EntitySkeleton.class, EntitySlime.class, EntitySnowman.class, EntitySpider.class, EntityWitch.class, EntityZombie.class, EntityBat.class, EntityChicken.class, EntityCow.class, EntityHorse.class, EntityMooshroom.class, EntityOcelot.class, EntityPig.class, EntityRabbit.class, EntitySheep.class, EntitySquid.class, EntityVillager.class, EntityWolf.class};

	public void init(FMLPostInitializationEvent event) {
		// Every biome in the Forge registry is visited, including biomes registered by other mods.
		for (Iterator<Biome> it = ForgeRegistries.BIOMES.getValues().iterator(); it.hasNext();) {
			Biome biome = it.next();
			if (!ConfigHandler.MONSTER) {
				// Entries are dropped through the iterator rather than the list so the loop stays
				// valid while it removes them.
				for (Iterator<Biome.SpawnListEntry> it2 = biome.func_76747_a(EnumCreatureType.MONSTER).iterator(); it2.hasNext();) {
					Biome.SpawnListEntry entry = it2.next();
					for (int count = 0; count < vanillaMobs.length; count++) {
						// The inner loop keeps going after a match, so a class listed twice would
						// call it2.remove() a second time on the same entry, which Iterator does
						// not allow.
						if (entry.field_76300_b.equals(vanillaMobs[count])) {
							it2.remove();
						}
					}
				}
			}
			// Same scan as the monster category, applied to the CREATURE list when its flag is
			// false.
			if (!ConfigHandler.CREATURE) {
				for (Iterator<Biome.SpawnListEntry> it2 = biome.func_76747_a(EnumCreatureType.CREATURE).iterator(); it2.hasNext();) {
					Biome.SpawnListEntry entry = it2.next();
					for (int count = 0; count < vanillaMobs.length; count++) {
						if (entry.field_76300_b.equals(vanillaMobs[count])) {
							it2.remove();
						}
					}
				}
			}
			// Same scan for the WATER_CREATURE list, e.g. dropping squid entries when
			// WATER_CREATURE is false.
			if (!ConfigHandler.WATER_CREATURE) {
				for (Iterator<Biome.SpawnListEntry> it2 = biome.func_76747_a(EnumCreatureType.WATER_CREATURE).iterator(); it2.hasNext();) {
					Biome.SpawnListEntry entry = it2.next();
					for (int count = 0; count < vanillaMobs.length; count++) {
						if (entry.field_76300_b.equals(vanillaMobs[count])) {
							it2.remove();
						}
					}
				}
			}
			// Same scan for the AMBIENT list, where bat entries are the ones the array matches.
			if (!ConfigHandler.AMBIENT) {
				for (Iterator<Biome.SpawnListEntry> it2 = biome.func_76747_a(EnumCreatureType.AMBIENT).iterator(); it2.hasNext();) {
					Biome.SpawnListEntry entry = it2.next();
					for (int count = 0; count < vanillaMobs.length; count++) {
						if (entry.field_76300_b.equals(vanillaMobs[count])) {
							it2.remove();
						}
					}
				}
			}
		}
	}
}
