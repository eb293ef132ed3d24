// Stand-in for Minecraft's BlockRendererDispatcher: keeps the block drawn
package net.minecraft.client.renderer;

import net.minecraft.block.state.IBlockState;

public class BlockRendererDispatcher {
	public IBlockState drawn;
	public void func_175016_a(IBlockState state, float brightness) {
		drawn = state;
	}
}
