// Stand-in for Minecraft's EntitySnowman
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntitySnowman extends EntityGolem.
 */
public class EntitySnowman extends net.minecraft.entity.EntityLiving {
	public EntitySnowman(net.minecraft.world.World world) {
		super(world);
	}
}
