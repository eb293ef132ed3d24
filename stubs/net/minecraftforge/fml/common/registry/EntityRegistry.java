// Stand-in for Forge's EntityRegistry
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/**
	 * The numeric id and the tracking arguments are ignored.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityList.field_75625_b.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
	}
}
