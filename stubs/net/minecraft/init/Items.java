// Stand-in for Minecraft's Items
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * A plain Item here, whereas Minecraft's golden apple is an ItemAppleGold, an edible item with
	 * subtypes.
	 */
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold").setRegistryName("minecraft", "golden_apple");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone").setRegistryName("minecraft", "redstone");
}
