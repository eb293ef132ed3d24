// Stand-in for Minecraft's EntitySquid
package net.minecraft.entity.passive;

/**
 * Extends EntityLiving directly; Minecraft's EntitySquid extends EntityWaterMob.
 */
public class EntitySquid extends net.minecraft.entity.EntityLiving {
	public EntitySquid(net.minecraft.world.World world) {
		super(world);
	}
}
