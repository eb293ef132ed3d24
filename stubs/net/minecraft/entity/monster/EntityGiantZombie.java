// Stand-in for Minecraft's EntityGiantZombie
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityGiantZombie extends EntityMob.
 */
public class EntityGiantZombie extends net.minecraft.entity.EntityLiving {
	public EntityGiantZombie(net.minecraft.world.World world) {
		super(world);
	}
}
