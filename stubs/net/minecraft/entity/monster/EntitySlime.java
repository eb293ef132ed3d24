// Stand-in for Minecraft's EntitySlime
package net.minecraft.entity.monster;

public class EntitySlime extends net.minecraft.entity.EntityLiving {
	public EntitySlime(net.minecraft.world.World world) {
		super(world);
	}
}
