// Stand-in for Minecraft's EntityShulker
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityShulker extends EntityGolem.
 */
public class EntityShulker extends net.minecraft.entity.EntityLiving {
	public EntityShulker(net.minecraft.world.World world) {
		super(world);
	}
}
