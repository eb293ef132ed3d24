package priritra.blocks;

import priritra.AirSupport;
import priritra.configs.ConfigHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The crate a parachute leaves where it lands; right-clicking it on the server removes it and
 * releases what it holds in its place.
 */
public class BlockCrate extends Block {

	// 0 livestock crate, 1 medical crate, 2 utility crate, as in EntityParachute
	private final int type;

	public BlockCrate(int type) {
		super(Material.field_151575_d);
		func_149647_a(AirSupport.TAB);
		this.type = type;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) {
			world.func_175698_g(pos);

			if (type == 0) {
				// One mob from ENTITIES, "Name:weight"; the name is everything before the last colon.
				Matcher entry = pick(world.field_73012_v, ConfigHandler.ENTITIES, "(.+):(\\d+)");
				Entity mob = entry == null ? null : EntityList.func_75620_a(entry.group(1), world);
				if (mob instanceof EntityLiving) {
					mob.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					((EntityLiving) mob).func_180482_a(world.func_175649_E(pos), null);
					world.func_72838_d(mob);
				}
			}

			if (type == 1) {
				func_180635_a(world, pos, new ItemStack(Items.field_151153_ao, 3, 0));
			}

			if (type == 2) {
				// One stack from UTILITY_DROPS, "modName:itemName,amount,metaData,itemWeight".
				Matcher entry = pick(world.field_73012_v, ConfigHandler.UTILITY_DROPS, "([^,]+),(\\d+),(\\d+),(\\d+)");
				Item item = entry == null ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.group(1)));
				if (item != null) {
					func_180635_a(world, pos, new ItemStack(item, Integer.parseInt(entry.group(2)), Integer.parseInt(entry.group(3))));
				}
			}
		}
		return true;
	}

	// Picks by the weight in the pattern's last group; entries that don't match are left out.
	private static Matcher pick(Random rand, String[] entries, String regex) {
		Pattern pattern = Pattern.compile(regex);
		List<Matcher> parsed = new ArrayList<Matcher>();
		int total = 0;
		for (String entry : entries) {
			Matcher matcher = pattern.matcher(entry.trim());
			if (matcher.matches()) {
				parsed.add(matcher);
				total += weight(matcher);
			}
		}
		if (total == 0) {
			return null;
		}
		int roll = rand.nextInt(total);
		for (Matcher matcher : parsed) {
			roll -= weight(matcher);
			if (roll < 0) {
				return matcher;
			}
		}
		return null;
	}

	private static int weight(Matcher matcher) {
		return Integer.parseInt(matcher.group(matcher.groupCount()));
	}
}
