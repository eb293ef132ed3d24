// Stand-in for Minecraft's EntityBlaze
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityBlaze extends EntityMob.
 */
public class EntityBlaze extends net.minecraft.entity.EntityLiving {
	public EntityBlaze(net.minecraft.world.World world) {
		super(world);
	}
}
