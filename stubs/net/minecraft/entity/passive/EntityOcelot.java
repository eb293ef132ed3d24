// Stand-in for Minecraft's EntityOcelot
package net.minecraft.entity.passive;

/**
 * Extends EntityLiving directly; Minecraft's EntityOcelot extends EntityTameable.
 */
public class EntityOcelot extends net.minecraft.entity.EntityLiving {
	public EntityOcelot(net.minecraft.world.World world) {
		super(world);
	}
}
