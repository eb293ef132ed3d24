// Stand-in for Minecraft's EntityGuardian
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityGuardian extends EntityMob.
 */
public class EntityGuardian extends net.minecraft.entity.EntityLiving {
	public EntityGuardian(net.minecraft.world.World world) {
		super(world);
	}
}
