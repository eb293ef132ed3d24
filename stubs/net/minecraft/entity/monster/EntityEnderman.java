// Stand-in for Minecraft's EntityEnderman
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityEnderman extends EntityMob.
 */
public class EntityEnderman extends net.minecraft.entity.EntityLiving {
	public EntityEnderman(net.minecraft.world.World world) {
		super(world);
	}
}
