// Stand-in for Minecraft's EntityPolarBear
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityPolarBear extends EntityAnimal.
 */
public class EntityPolarBear extends net.minecraft.entity.EntityLiving {
	public EntityPolarBear(net.minecraft.world.World world) {
		super(world);
	}
}
