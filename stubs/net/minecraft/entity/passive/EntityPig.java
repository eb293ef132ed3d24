// Stand-in for Minecraft's EntityPig
package net.minecraft.entity.passive;

public class EntityPig extends net.minecraft.entity.EntityLiving {
	public EntityPig(net.minecraft.world.World world) {
		super(world);
	}
}
