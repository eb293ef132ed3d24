// Stand-in for Minecraft's EntityBat
package net.minecraft.entity.passive;

public class EntityBat extends net.minecraft.entity.EntityLiving {
	public EntityBat(net.minecraft.world.World world) {
		super(world);
	}
}
