// Stand-in for Minecraft's Block
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;
	/**
	 * Ignores the material, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {}
	public final IBlockState func_176223_P() {
		return defaultState;
	}
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_149708_J() {
		return tab;
	}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		return false;
	}
	/**
	 * Drops at the exact centre without a doTileDrops check, unlike Minecraft, which offsets
	 * randomly.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
		}
	}
}
