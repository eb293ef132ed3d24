// Stand-in for Minecraft's EntitySheep
package net.minecraft.entity.passive;

/**
 * Extends EntityLiving directly; Minecraft's EntitySheep extends EntityAnimal.
 */
public class EntitySheep extends net.minecraft.entity.EntityLiving {
	public EntitySheep(net.minecraft.world.World world) {
		super(world);
	}
}
