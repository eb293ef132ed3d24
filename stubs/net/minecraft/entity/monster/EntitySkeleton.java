// Stand-in for Minecraft's EntitySkeleton
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly, without the classes Minecraft places between them.
 */
public class EntitySkeleton extends net.minecraft.entity.EntityLiving {
	public EntitySkeleton(net.minecraft.world.World world) {
		super(world);
	}
}
