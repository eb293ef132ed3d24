// Stand-in for Minecraft's EntityMooshroom
package net.minecraft.entity.passive;

/**
 * Extends EntityLiving directly; Minecraft's EntityMooshroom extends EntityCow.
 */
public class EntityMooshroom extends net.minecraft.entity.EntityLiving {
	public EntityMooshroom(net.minecraft.world.World world) {
		super(world);
	}
}
