// Stand-in for Minecraft's EntityLiving
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData data) {
		return data;
	}
	/**
	 * Silent here, unlike Minecraft.
	 */
	public void func_70642_aH() {}
}
