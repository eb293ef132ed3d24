// Stand-in for Minecraft's MathHelper
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
	public static float func_76142_g(float degrees) {
		degrees %= 360.0F;
		if (degrees >= 180.0F) {
			degrees -= 360.0F;
		}
		if (degrees < -180.0F) {
			degrees += 360.0F;
		}
		return degrees;
	}
}
