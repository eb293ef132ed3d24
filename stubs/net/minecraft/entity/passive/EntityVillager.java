// Stand-in for Minecraft's EntityVillager
package net.minecraft.entity.passive;

/**
 * Extends EntityLiving directly; Minecraft's EntityVillager extends EntityAgeable.
 */
public class EntityVillager extends net.minecraft.entity.EntityLiving {
	public EntityVillager(net.minecraft.world.World world) {
		super(world);
	}
}
