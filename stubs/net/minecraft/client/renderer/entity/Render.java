// Stand-in for Minecraft's Render
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	/**
	 * Ignores the manager, which Minecraft's Render keeps.
	 */
	protected Render(RenderManager renderManager) {}
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(T entity);
	public void func_110776_a(ResourceLocation location) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
	}
}
