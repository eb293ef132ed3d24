// Stand-in for Minecraft's TextureManager: a texture not on the classpath fails
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();
	public void func_110577_a(ResourceLocation location) {
		// Minecraft binds its missing-texture placeholder instead of throwing.
		if (!location.equals(TextureMap.field_110575_b) && getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null) {
			throw new IllegalStateException("missing texture " + location);
		}
		bound.add(location);
	}
}
