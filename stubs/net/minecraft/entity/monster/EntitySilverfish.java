// Stand-in for Minecraft's EntitySilverfish
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntitySilverfish extends EntityMob.
 */
public class EntitySilverfish extends net.minecraft.entity.EntityLiving {
	public EntitySilverfish(net.minecraft.world.World world) {
		super(world);
	}
}
