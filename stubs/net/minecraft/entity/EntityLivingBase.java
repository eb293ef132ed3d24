// Stand-in for Minecraft's EntityLivingBase
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

/**
 * This class can be instantiated here, though Minecraft's EntityLivingBase is abstract.
 */
public class EntityLivingBase extends Entity {
	public float field_70759_as;
	public float field_70761_aq;
	public EntityLivingBase(World world) {
		super(world);
	}
	public Random func_70681_au() {
		return field_70146_Z;
	}
}
