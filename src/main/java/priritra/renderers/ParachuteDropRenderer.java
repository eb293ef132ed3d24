/*
 * Draws a parachute entity on the client: the parachute model with its own texture, raised above
 * the entity, then a crate block below it chosen by the entity's getType(). func_76986_a hands
 * every call to renderParachuteDrop, which does all the drawing. The model and texture fields are
 * created once per renderer and reused for each entity it draws.
 */
package priritra.renderers;

import priritra.AirSupport;
import priritra.client.model.ModelParachute;
import priritra.entities.EntityParachute;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ParachuteDropRenderer extends Render<EntityParachute> {

	/**
	 * One model instance serves every parachute this renderer draws.
	 */
	private final ModelParachute PARACHUTE = new ModelParachute();
	private final ResourceLocation TEXTURE = new ResourceLocation("priritra:textures/entity/parachute.png");

	public ParachuteDropRenderer(RenderManager rendermanagerIn) {
		super(rendermanagerIn);
	}

	@Override
	public void func_76986_a(EntityParachute entity, double x, double y, double z, float yaw, float tick) {
		// All drawing happens in renderParachuteDrop, so changes to the look belong there.
		renderParachuteDrop(entity, x, y, z, yaw, tick);
	}

	public void renderParachuteDrop(EntityParachute entity, double x, double y, double z, float yaw, float tick) {
		// The parachute texture must be bound before the model renders so the model is drawn with
		// it.
		FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(this.TEXTURE);
		// Each func_179094_E here is matched by a later func_179121_F in nested order, three of
		// each in all, so adding or removing one without its partner unbalances them.
		GlStateManager.func_179094_E();
		// Only this call adds 2.3 to y, so the parachute sits higher than the crate, which uses
		// the plain y further down.
		GlStateManager.func_179137_b((float) x, (float) y + 2.3D, (float) z);
		GlStateManager.func_179139_a(-1.0D, -1.0D, 1.0D);
		GlStateManager.func_179114_b(entity.field_70177_z, 0.0F, 1.0F, 0.0F);
		GlStateManager.func_179094_E();
		// func_179129_p and func_179089_o bracket only the model render, so what they set affects
		// the parachute alone.
		GlStateManager.func_179129_p();
		this.PARACHUTE.render();
		GlStateManager.func_179089_o();
		GlStateManager.func_179121_F();
		GlStateManager.func_179121_F();
		GlStateManager.func_179094_E();
		// The crate is offset from the entity position, e.g. an entity at x=10, z=10 puts it at
		// x=9.5, z=10.5.
		GlStateManager.func_179137_b(x - 0.5D, y, z + 0.5D);
		GlStateManager.func_179139_a(1.0D, 1.0D, 1.0D);
		// This replaces the parachute texture bound at the start, since the crate is drawn as a
		// block.
		func_110776_a(TextureMap.field_110575_b);
		// Types 0 to 3 each pick one block's default state, e.g. type 2 draws UTILITY_CRATE; any
		// other value draws the parachute with no crate.
		if (entity.getType() == 0) {
			IBlockState state = AirSupport.LIVESTOCK_CRATE.func_176223_P();
			Minecraft.func_71410_x().func_175602_ab().func_175016_a(state, 1.0F);
		}
		if (entity.getType() == 1) {
			IBlockState state = AirSupport.MEDICAL_CRATE.func_176223_P();
			Minecraft.func_71410_x().func_175602_ab().func_175016_a(state, 1.0F);
		}
		if (entity.getType() == 2) {
			IBlockState state = AirSupport.UTILITY_CRATE.func_176223_P();
			Minecraft.func_71410_x().func_175602_ab().func_175016_a(state, 1.0F);
		}
		if (entity.getType() == 3) {
			// Type 3 uses a vanilla block from Blocks rather than one of the AirSupport crates.
			IBlockState state = Blocks.field_150335_W.func_176223_P();
			Minecraft.func_71410_x().func_175602_ab().func_175016_a(state, 1.0F);
		}
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(EntityParachute entity) {
		return null;
	}
}
