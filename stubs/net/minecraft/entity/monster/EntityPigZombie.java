// Stand-in for Minecraft's EntityPigZombie
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityPigZombie extends EntityZombie.
 */
public class EntityPigZombie extends net.minecraft.entity.EntityLiving {
	public EntityPigZombie(net.minecraft.world.World world) {
		super(world);
	}
}
