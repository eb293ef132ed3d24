// Stand-in for Minecraft's ItemBlock
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;
	public ItemBlock(Block block) {
		this.block = block;
		func_77637_a(block.func_149708_J());
	}
	public String func_77658_a() {
		return block.func_149739_a();
	}
}
