// Stand-in for Minecraft's EntityHorse
package net.minecraft.entity.passive;

/**
 * Extends EntityLiving directly, without the classes Minecraft places between them.
 */
public class EntityHorse extends net.minecraft.entity.EntityLiving {
	public EntityHorse(net.minecraft.world.World world) {
		super(world);
	}
}
