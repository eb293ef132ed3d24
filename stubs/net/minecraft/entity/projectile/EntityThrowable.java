// Stand-in for Minecraft's EntityThrowable
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
	public void func_70071_h_() {
		double x = field_70165_t + field_70159_w;
		double y = field_70163_u + field_70181_x;
		double z = field_70161_v + field_70179_y;
		BlockPos next = new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
		// Only the block at the next whole position is tested, while Minecraft ray-traces the path
		// and checks entities too.
		if (field_70170_p.func_180495_p(next).func_177230_c() != Blocks.field_150350_a) {
			func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK));
		} else {
			func_70107_b(x, y, z);
		}
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		field_70181_x -= func_70185_h();
	}
	protected float func_70185_h() {
		return 0.03F;
	}
	protected abstract void func_70184_a(RayTraceResult result);
}
