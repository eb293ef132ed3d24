// Stand-in for Minecraft's EntityMagmaCube
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityMagmaCube extends EntitySlime.
 */
public class EntityMagmaCube extends net.minecraft.entity.EntityLiving {
	public EntityMagmaCube(net.minecraft.world.World world) {
		super(world);
	}
}
