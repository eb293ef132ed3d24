// Stand-in for Minecraft's World: flat stone below y 64, blocks placed on it, entities
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final Map<BlockPos, IBlockState> placed = new LinkedHashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
	public IBlockState func_180495_p(BlockPos pos) {
		return placed.getOrDefault(pos, (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P());
	}
	/**
	 * Always returns true and notifies no neighbours, unlike Minecraft.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		placed.put(pos, state);
		System.out.println("block " + state.func_177230_c() + " set at " + pos);
		return true;
	}
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
	/**
	 * Any non-air block above blocks the sky here, even ones that Minecraft's height map skips.
	 */
	public boolean func_175710_j(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++) {
			if (func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a) {
				return false;
			}
		}
		return true;
	}
	/**
	 * Always adds and returns true, whereas Minecraft can refuse, such as when the chunk isn't
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		System.out.println("spawned " + entity);
		return true;
	}
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos);
	}
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184133_a(player, new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)), sound, category, volume, pitch);
	}
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
	public void func_72939_s() {
		List<Entity> entities = new ArrayList<>(field_72996_f);
		for (Entity entity : entities) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (Entity entity : entities) {
			if (!entity.field_70128_L && entity.field_184239_as != null && !entity.field_184239_as.field_70128_L) {
				entity.field_184239_as.func_184232_k(entity);
			}
		}
		for (Entity entity : entities) {
			if (entity.field_70128_L) {
				for (Entity rider : new ArrayList<>(entity.field_184244_h)) {
					rider.func_184210_p();
				}
				entity.func_184210_p();
				field_72996_f.remove(entity);
				System.out.println("removed " + entity);
			}
		}
	}
}
