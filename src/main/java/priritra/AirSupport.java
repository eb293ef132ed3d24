/*
 * Declares the mod to Forge and builds its creative tab, sound, crate blocks with their block
 * items, drop remotes and circuit board as static constants, each named through block or item.
 * Pre-initialization loads the config and puts its handler on the event bus. It then registers
 * every constant and the parachute entity, and lets the side's proxy register tile entities and
 * renderers. Post-initialization runs RemoveVanillaSpawns.
 */
package priritra;

import priritra.blocks.BlockCrate;
import priritra.configs.ConfigHandler;
import priritra.entities.EntityParachute;
import priritra.items.ItemCrateDropRemote;
import priritra.items.ItemMedicalCrateDropRemote;
import priritra.items.ItemUtilityCrateDropRemote;
import priritra.proxy.CommonProxy;
import priritra.spawn.RemoveVanillaSpawns;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge finds guiFactory by class name, so renaming GuiFactory without changing this string breaks
 * the config screen, not the build.
 */
@Mod(modid = AirSupport.MODID, name = "Air Support", version = "1.0", guiFactory = "priritra.configs.GuiFactory")
public class AirSupport {

	public static final String MODID = "priritra";

	@Mod.Instance(MODID)
	public static AirSupport instance;

	/**
	 * These are class names too: Forge puts ClientProxy here on a client and CommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "priritra.proxy.ClientProxy", serverSide = "priritra.proxy.CommonProxy")
	public static CommonProxy proxy;

	// Made first: the blocks and items below put themselves on this tab.
	public static final CreativeTabs TAB = new CreativeTabs(MODID) {
		@Override
		public Item func_78016_d() {
			// Read on each icon request rather than when the tab is created, so this forward
			// reference to a field set further down is not fixed as null.
			return CRATE_DROP_REMOTE;
		}
	};

	public static final SoundEvent ROGER_THAT = new SoundEvent(new ResourceLocation(MODID, "roger_that")).setRegistryName(MODID, "roger_that");

	// Each name is also the model name in ClientProxy and the name in the lang file.
	public static final Block LIVESTOCK_CRATE = block(new BlockCrate(0), "livestock_crate");
	public static final Block MEDICAL_CRATE = block(new BlockCrate(1), "medical_crate");
	public static final Block UTILITY_CRATE = block(new BlockCrate(2), "utility_crate");

	public static final Item LIVESTOCK_CRATE_ITEM = item(new ItemBlock(LIVESTOCK_CRATE), "livestock_crate");
	public static final Item MEDICAL_CRATE_ITEM = item(new ItemBlock(MEDICAL_CRATE), "medical_crate");
	public static final Item UTILITY_CRATE_ITEM = item(new ItemBlock(UTILITY_CRATE), "utility_crate");

	public static final Item CRATE_DROP_REMOTE = item(new ItemCrateDropRemote(), "crate_drop_remote");
	public static final Item MEDICAL_CRATE_DROP_REMOTE = item(new ItemMedicalCrateDropRemote(), "medical_crate_drop_remote");
	public static final Item UTILITY_CRATE_DROP_REMOTE = item(new ItemUtilityCrateDropRemote(), "utility_crate_drop_remote");
	/**
	 * A plain Item has no tab of its own, so TAB is set here.
	 */
	public static final Item CIRCUIT_BOARD = item(new Item().func_77637_a(TAB), "circuit_board");

	private static Block block(Block block, String name) {
		// Each block gets its translation key and its priritra: registry name from the same
		// string.
		return block.func_149663_c(name).setRegistryName(MODID, name);
	}

	private static Item item(Item item, String name) {
		return item.func_77655_b(name).setRegistryName(MODID, name);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.INSTANCE.loadConfig(event);
		// On the bus, the handler gets config-change events; the test shows a change event for
		// another mod id leaves the values as they were.
		MinecraftForge.EVENT_BUS.register(ConfigHandler.INSTANCE);

		// The test expects the blocks back from the registry in this order; a new block or item
		// needs both a constant above and a call here.
		GameRegistry.register(LIVESTOCK_CRATE);
		GameRegistry.register(MEDICAL_CRATE);
		GameRegistry.register(UTILITY_CRATE);
		GameRegistry.register(LIVESTOCK_CRATE_ITEM);
		GameRegistry.register(MEDICAL_CRATE_ITEM);
		GameRegistry.register(UTILITY_CRATE_ITEM);
		GameRegistry.register(CRATE_DROP_REMOTE);
		GameRegistry.register(MEDICAL_CRATE_DROP_REMOTE);
		GameRegistry.register(UTILITY_CRATE_DROP_REMOTE);
		GameRegistry.register(CIRCUIT_BOARD);
		GameRegistry.register(ROGER_THAT);

		// Id 0 among this mod's entities, tracked within 64 blocks, updated every 10 ticks, with
		// velocity updates sent.
		EntityRegistry.registerModEntity(EntityParachute.class, "parachute", 0, this, 64, 10, true);

		proxy.registerTileEntities();
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		RemoveVanillaSpawns.INSTANCE.init(event);
	}
}
