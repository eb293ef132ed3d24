/*
 * Overrides the empty registerRenderers of CommonProxy. It binds EntityParachute to
 * ParachuteDropRenderer and gives each of seven mod items a model at metadata 0, under the
 * priritra namespace. registerTileEntities is not overridden, so it stays the empty inherited
 * version.
 */
package priritra.proxy;

import priritra.AirSupport;
import priritra.entities.EntityParachute;
import priritra.renderers.ParachuteDropRenderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy
{			
	@Override
	public void registerRenderers()
	{
		// ParachuteDropRenderer::new is passed as a factory, so Forge builds the renderer when it
		// needs one rather than at this call.
		RenderingRegistry.registerEntityRenderingHandler(EntityParachute.class, ParachuteDropRenderer::new);

		// Each item maps metadata 0 to the "inventory" variant; the path must match a model under
		// the priritra namespace, or the item shows no model.
		ModelLoader.setCustomModelResourceLocation(AirSupport.LIVESTOCK_CRATE_ITEM, 0, new ModelResourceLocation("priritra:livestock_crate", "inventory"));
		// Each remote gets its own model path, separate from the crate item it drops.
		ModelLoader.setCustomModelResourceLocation(AirSupport.CRATE_DROP_REMOTE, 0, new ModelResourceLocation("priritra:crate_drop_remote", "inventory"));

		ModelLoader.setCustomModelResourceLocation(AirSupport.MEDICAL_CRATE_ITEM, 0, new ModelResourceLocation("priritra:medical_crate", "inventory"));
		ModelLoader.setCustomModelResourceLocation(AirSupport.MEDICAL_CRATE_DROP_REMOTE, 0, new ModelResourceLocation("priritra:medical_crate_drop_remote", "inventory"));	

		ModelLoader.setCustomModelResourceLocation(AirSupport.UTILITY_CRATE_ITEM, 0, new ModelResourceLocation("priritra:utility_crate", "inventory"));
		ModelLoader.setCustomModelResourceLocation(AirSupport.UTILITY_CRATE_DROP_REMOTE, 0, new ModelResourceLocation("priritra:utility_crate_drop_remote", "inventory"));	
		
		// Only metadata 0 is mapped for CIRCUIT_BOARD, as for every other item here; this method
		// assigns no model to any other metadata.
		ModelLoader.setCustomModelResourceLocation(AirSupport.CIRCUIT_BOARD, 0, new ModelResourceLocation("priritra:circuit_board", "inventory"));
	}
}
