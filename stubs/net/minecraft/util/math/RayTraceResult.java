// Stand-in for Minecraft's RayTraceResult
package net.minecraft.util.math;

public class RayTraceResult {
	public enum Type {
		MISS, BLOCK, ENTITY
	}
	public Type field_72313_a;
	public RayTraceResult(Type type) {
		field_72313_a = type;
	}
}
