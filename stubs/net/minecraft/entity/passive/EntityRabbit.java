// Stand-in for Minecraft's EntityRabbit
package net.minecraft.entity.passive;

/**
 * Extends EntityLiving directly; Minecraft's EntityRabbit extends EntityAnimal.
 */
public class EntityRabbit extends net.minecraft.entity.EntityLiving {
	public EntityRabbit(net.minecraft.world.World world) {
		super(world);
	}
}
