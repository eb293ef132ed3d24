// Stand-in for Minecraft's Item
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String unlocalizedName;
	private CreativeTabs tab;
	/**
	 * The size is ignored here, while Minecraft stores it as the stack limit.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_77640_w() {
		return tab;
	}
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}
}
