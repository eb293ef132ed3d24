// Stand-in for Minecraft's EntityCaveSpider
package net.minecraft.entity.monster;

/**
 * Extends EntityLiving directly; Minecraft's EntityCaveSpider extends EntitySpider.
 */
public class EntityCaveSpider extends net.minecraft.entity.EntityLiving {
	public EntityCaveSpider(net.minecraft.world.World world) {
		super(world);
	}
}
