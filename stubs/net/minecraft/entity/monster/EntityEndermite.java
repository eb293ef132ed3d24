// Stand-in for Minecraft's EntityEndermite
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityEndermite extends EntityMob.
 */
public class EntityEndermite extends net.minecraft.entity.EntityLiving {
	public EntityEndermite(net.minecraft.world.World world) {
		super(world);
	}
}
