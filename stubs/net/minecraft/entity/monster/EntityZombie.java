// Stand-in for Minecraft's EntityZombie
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityZombie extends EntityMob.
 */
public class EntityZombie extends net.minecraft.entity.EntityLiving {
	public EntityZombie(net.minecraft.world.World world) {
		super(world);
	}
}
