// Stand-in for Minecraft's EntityCreeper
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityCreeper extends EntityMob.
 */
public class EntityCreeper extends net.minecraft.entity.EntityLiving {
	public EntityCreeper(net.minecraft.world.World world) {
		super(world);
	}
}
