// Stand-in for Minecraft's EntityWitch
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityWitch extends EntityMob.
 */
public class EntityWitch extends net.minecraft.entity.EntityLiving {
	public EntityWitch(net.minecraft.world.World world) {
		super(world);
	}
}
