// Stand-in for Minecraft's ItemStack
package net.minecraft.item;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	/**
	 * Meta is ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.field_77994_a = amount;
	}
	public Item func_77973_b() {
		return item;
	}
}
