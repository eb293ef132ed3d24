// Stand-in for Minecraft's client
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Fixed to the working directory here; the game takes it from its launch options.
	 */
	public File field_71412_D = new File(".");
	private final TextureManager textureManager = new TextureManager();
	private final RenderManager renderManager = new RenderManager();
	private final BlockRendererDispatcher blockRenderer = new BlockRendererDispatcher();
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
	public TextureManager func_110434_K() {
		return textureManager;
	}
	public RenderManager func_175598_ae() {
		return renderManager;
	}
	public BlockRendererDispatcher func_175602_ab() {
		return blockRenderer;
	}
}
