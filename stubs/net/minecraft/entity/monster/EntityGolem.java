// Stand-in for Minecraft's EntityGolem
package net.minecraft.entity.monster;

/**
 * Concrete and extending EntityLiving directly; Minecraft's EntityGolem is abstract and extends
 * EntityCreature.
 */
public class EntityGolem extends net.minecraft.entity.EntityLiving {
	public EntityGolem(net.minecraft.world.World world) {
		super(world);
	}
}
