// Stand-in for Minecraft's Entity
package net.minecraft.entity;

import java.util.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public Random field_70146_Z = new Random();
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();
	protected final EntityDataManager field_70180_af = new EntityDataManager();
	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}
	protected void func_70088_a() {}
	protected void func_70105_a(float width, float height) {
		field_70131_O = height;
	}
	public void func_184224_h(boolean invulnerable) {}
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
	}
	public BlockPos func_180425_c() {
		return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
	}
	/**
	 * Does nothing, while Minecraft's onUpdate runs the base entity update.
	 */
	public void func_70071_h_() {}
	public void func_70106_y() {
		field_70128_L = true;
	}
	public void func_70014_b(NBTTagCompound nbt) {}
	public void func_70037_a(NBTTagCompound nbt) {}
	public boolean func_70067_L() {
		return false;
	}
	protected boolean func_184228_n(Entity entity) {
		return true;
	}
	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}
	public Entity func_184179_bs() {
		return field_184244_h.isEmpty() ? null : field_184244_h.get(0);
	}
	/**
	 * Always succeeds and ignores force; Minecraft checks whether rider and mount allow it.
	 */
	public boolean func_184205_a(Entity mount, boolean force) {
		field_184239_as = mount;
		mount.field_184244_h.add(this);
		return true;
	}
	public void func_184210_p() {
		if (field_184239_as != null) {
			field_184239_as.field_184244_h.remove(this);
			field_184239_as = null;
		}
	}
	/**
	 * Puts the rider at the mount's own position, without Minecraft's mounted height offsets.
	 */
	public void func_184232_k(Entity passenger) {
		passenger.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}
	public String toString() {
		return String.format("%s at (%.2f, %.2f, %.2f)", getClass().getSimpleName(), field_70165_t, field_70163_u, field_70161_v);
	}
}
