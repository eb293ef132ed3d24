// Stand-in for Minecraft's EntityIronGolem
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityIronGolem extends EntityGolem.
 */
public class EntityIronGolem extends net.minecraft.entity.EntityLiving {
	public EntityIronGolem(net.minecraft.world.World world) {
		super(world);
	}
}
