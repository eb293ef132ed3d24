// Stand-in for Minecraft's ModelRenderer: draws nothing
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/**
	 * Ignores the texture offsets Minecraft's ModelRenderer keeps.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78785_a(float scale) {}
}
