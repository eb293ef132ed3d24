// Stand-in for Forge's FMLClientHandler
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	/**
	 * Makes a new handler on each call; Forge returns one shared instance.
	 */
	public static FMLClientHandler instance() {
		return new FMLClientHandler();
	}
	public Minecraft getClient() {
		return Minecraft.func_71410_x();
	}
}
