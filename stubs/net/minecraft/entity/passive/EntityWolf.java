// Stand-in for Minecraft's EntityWolf
package net.minecraft.entity.passive;

public class EntityWolf extends net.minecraft.entity.EntityLiving {
	public EntityWolf(net.minecraft.world.World world) {
		super(world);
	}
}
