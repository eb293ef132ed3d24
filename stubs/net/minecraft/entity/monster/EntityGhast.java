// Stand-in for Minecraft's EntityGhast
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityGhast extends EntityFlying.
 */
public class EntityGhast extends net.minecraft.entity.EntityLiving {
	public EntityGhast(net.minecraft.world.World world) {
		super(world);
	}
}
