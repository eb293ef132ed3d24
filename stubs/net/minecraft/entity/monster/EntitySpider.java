// Stand-in for Minecraft's EntitySpider
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntitySpider extends EntityMob.
 */
public class EntitySpider extends net.minecraft.entity.EntityLiving {
	public EntitySpider(net.minecraft.world.World world) {
		super(world);
	}
}
