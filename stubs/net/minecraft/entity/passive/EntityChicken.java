// Stand-in for Minecraft's EntityChicken
package net.minecraft.entity.passive;

/**
 * Extends EntityLiving directly; Minecraft's EntityChicken extends EntityAnimal.
 */
public class EntityChicken extends net.minecraft.entity.EntityLiving {
	public EntityChicken(net.minecraft.world.World world) {
		super(world);
	}
}
