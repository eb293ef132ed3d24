// Stand-in for Minecraft's GlStateManager: does nothing
package net.minecraft.client.renderer;

/**
 * Every method here is empty, unlike Minecraft's GlStateManager, whose calls change OpenGL state.
 */
public class GlStateManager {
	public static void func_179094_E() {}
	public static void func_179121_F() {}
	public static void func_179137_b(double x, double y, double z) {}
	public static void func_179139_a(double x, double y, double z) {}
	public static void func_179114_b(float angle, float x, float y, float z) {}
	public static void func_179129_p() {}
	public static void func_179089_o() {}
}
