/*
 * JUnit 5 tests that load the mod into a temporary game folder and check it end to end: defaults
 * and registrations, each remote's drop, grief drops, weighted crate contents, a hand-edited
 * config, the config screen, spawn removal, the parachute's client copy and saves, and asset
 * files. Tests that need particular settings assign ConfigHandler's statics right after load().
 */
package priritra;

import static org.junit.jupiter.api.Assertions.*;
import static priritra.AirSupport.*;
import static priritra.configs.ConfigHandler.*;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import java.util.regex.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import priritra.entities.EntityParachute;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

class AirSupportTest {
	/**
	 * Each test gets its own empty folder, so config/priritra.cfg is absent until load() writes it
	 * or the test does.
	 */
	@TempDir
	File dir;
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	File load() throws Exception {
		Loader.load(dir, "priritra.AirSupport");
		// Swapped after loading, so out holds only what the test triggers; the player at y 64 puts
		// the parachute's spawn at 96.
		System.setOut(new PrintStream(out, true));
		player.func_70107_b(0.5, 64, 0.5);
		return new File(dir, "config/priritra.cfg");
	}

	EnumActionResult use(Item remote, World world, ItemStack stack) {
		player.field_70170_p = world;
		EnumActionResult result = remote.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a();
		// Enough ticks, as the drop test's asserts show, for the parachute to land and leave its
		// load.
		for (int i = 0; i < 600; i++) {
			world.func_72939_s();
		}
		return result;
	}

	static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()));
	}

	@Test
	void loadingWritesDefaultsAndRegistersEverything() throws Exception {
		assertTrue(read(load()).contains("priritra:circuit_board,2,0,1") && ENTITIES[0].equals("Cow:10") && GRIEF_DROPS && !MONSTER && GRIEF_DROPS_CHANCE == 5);
		assertEquals(Arrays.asList(LIVESTOCK_CRATE, MEDICAL_CRATE, UTILITY_CRATE), BLOCKS.getValues());
		for (String name : "livestock_crate medical_crate utility_crate crate_drop_remote medical_crate_drop_remote utility_crate_drop_remote circuit_board".split(" ")) {
			Item item = ITEMS.getValue(new ResourceLocation(MODID, name));
			// I18n gives an unknown key back unchanged, so the inequality proves the lang file has
			// the name; the model location comes from ClientProxy.
			assertEquals(item.getRegistryName(), ModelLoader.LOCATIONS.get(item));
			assertNotEquals(item.func_77658_a() + ".name", I18n.func_74838_a(item.func_77658_a() + ".name"));
			assertSame(TAB, item.func_77640_w());
		}
		assertSame(ROGER_THAT, SOUND_EVENTS.getValue(new ResourceLocation("priritra:roger_that")));
		assertTrue(EntityList.func_75620_a("priritra.parachute", world) instanceof EntityParachute);
	}

	@Test
	void eachRemoteDropsItsCrateWhereTheParachuteLandsUnderOpenSky() throws Exception {
		load();
		// Off, so each remote drops its own crate rather than a grief drop.
		GRIEF_DROPS = false;
		Item[] remotes = {CRATE_DROP_REMOTE, MEDICAL_CRATE_DROP_REMOTE, UTILITY_CRATE_DROP_REMOTE};
		Block[] crates = {LIVESTOCK_CRATE, MEDICAL_CRATE, UTILITY_CRATE};
		for (int i = 0; i < 3; i++) {
			World world = new World(false);
			ItemStack stack = new ItemStack(remotes[i], 1, 0);
			assertEquals(EnumActionResult.SUCCESS, use(remotes[i], world, stack));
			assertTrue(stack.field_77994_a == 0 && world.field_72996_f.isEmpty());
			assertEquals(crates[i].func_176223_P(), world.placed.values().iterator().next());
		}
		// From the player at (0.50, 64, 0.50) the parachute appears 32 blocks up.
		assertTrue(out.toString().contains("spawned EntityParachute at (0.50, 96.00, 0.50)") && out.toString().contains("sound priritra:roger_that"));
		// under a roof, or on the client's world, nothing happens
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(CRATE_DROP_REMOTE, 1, 0);
		World client = new World(true);
		// Both uses fail, and neither spends the stack nor spawns anything.
		assertTrue(use(CRATE_DROP_REMOTE, world, stack) == EnumActionResult.FAIL && use(CRATE_DROP_REMOTE, client, stack) == EnumActionResult.FAIL);
		assertTrue(out.toString().contains("chat: You need a clear view of the sky"));
		assertTrue(world.field_72996_f.isEmpty() && client.field_72996_f.isEmpty() && stack.field_77994_a == 1);
	}

	@Test
	void griefDropsLandAsTntOrSetDownTheirRaiders() throws Exception {
		load();
		GRIEF_DROPS_CHANCE = 1;
		GRIEF_DROPS_AMOUNT = 2;
		for (boolean raiders : new boolean[] {false, true}) {
			World world = new World(false);
			// Only nextBoolean is fixed, and it alone picks zombies or primed TNT here.
			world.field_73012_v = new Random() {
				@Override
				public boolean nextBoolean() {
					return raiders;
				}
			};
			use(UTILITY_CRATE_DROP_REMOTE, world, new ItemStack(UTILITY_CRATE_DROP_REMOTE, 1, 0));
			assertEquals(2, world.field_72996_f.size());
			for (Entity entity : world.field_72996_f) {
				assertEquals(raiders ? EntityZombie.class : EntityTNTPrimed.class, entity.getClass());
				// Each lands unmounted at the player's level, y 64.
				assertTrue(entity.field_184239_as == null && entity.field_70163_u >= 64 && entity.field_70163_u < 65);
			}
		}
		assertTrue(out.toString().contains("chat: That is no supply drop"));
		// A type 4 parachute carries nothing, and one tick removes it.
		EntityParachute empty = new EntityParachute(world, 0, 80, 0, 4);
		empty.setType(4);
		world.func_72838_d(empty);
		world.func_72939_s();
		assertTrue(world.field_72996_f.isEmpty());
	}

	/**
	 * Places the crate at (3, 64, 3) in a world whose nextInt returns roll whatever the bound,
	 * activates it, checks the block became air and returns the first entity spawned, or null.
	 */
	Entity open(Block crate, int roll) {
		World world = new World(false);
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		};
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, crate.func_176223_P());
		crate.func_180639_a(world, pos, crate.func_176223_P(), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0, 0, 0);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		return world.field_72996_f.isEmpty() ? null : world.field_72996_f.get(0);
	}

	@Test
	void cratesReleaseOneEntryByWeight() throws Exception {
		load();
		// Pig has no weight and is skipped, so the total is 1 + 2 + 5 = 8: roll 0 gives Cow, roll
		// 2 goes 2-1=1, 1-2=-1 to Pig, and roll 3 runs on to Nothing, a name EntityList can't
		// create.
		ENTITIES = new String[] {"Cow:1", "Pig", "Pig:2", "Nothing:5"};
		assertTrue(open(LIVESTOCK_CRATE, 0) instanceof EntityCow && open(LIVESTOCK_CRATE, 2) instanceof EntityPig);
		assertNull(open(LIVESTOCK_CRATE, 3));
		// The x weight fails the pattern, leaving 1 + 2 = 3: roll 0 gives 5 redstone, roll 2 the
		// circuit board.
		UTILITY_DROPS = new String[] {"minecraft:redstone,5,0,1", "priritra:circuit_board,2,0,x", "priritra:circuit_board,2,0,2"};
		ItemStack drop = ((EntityItem) open(UTILITY_CRATE, 0)).func_92059_d();
		assertTrue(drop.func_77973_b() == Items.field_151137_ax && drop.field_77994_a == 5);
		assertSame(CIRCUIT_BOARD, ((EntityItem) open(UTILITY_CRATE, 2)).func_92059_d().func_77973_b());
		assertSame(Items.field_151153_ao, ((EntityItem) open(MEDICAL_CRATE, 0)).func_92059_d().func_77973_b());
	}

	@Test
	void handEditedConfigIsReadAtTheNextStart() throws Exception {
		File cfg = load();
		String text = read(cfg).replace("Cow:10", "Pig:3\n        playerraiders.Raiders:1").replace("redstone,5", "redstone,9")
				.replace("Drops\"=8", "Drops\"=lots").replace("Drops\"=true", "Drops\"=false");
		Files.write(cfg.toPath(), text.getBytes());
		load();
		assertArrayEquals(new String[] {"Pig:3", "playerraiders.Raiders:1"}, ENTITIES);
		// The non-number amount falls back to the default 8, and reloading leaves the edited file
		// untouched.
		assertTrue(UTILITY_DROPS[0].equals("minecraft:redstone,9,0,1") && !GRIEF_DROPS && GRIEF_DROPS_AMOUNT == 8);
		assertEquals(text, read(cfg));
	}

	@Test
	void configScreenEditsReachTheHandlerAndTheFile() throws Exception {
		File cfg = load();
		GuiConfig gui = Main.openConfigScreen(AirSupport.class);
		assertEquals(4, gui.configElements.size());
		assertEquals("random grief drops", gui.configElements.get(3).getName());
		gui.edit("Amount of Grief Drops", "3");
		// Ignored, being for another mod id; the value changes only when Done is pressed, which
		// also saves the file.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertEquals(8, GRIEF_DROPS_AMOUNT);
		gui.pressDone();
		assertTrue(GRIEF_DROPS_AMOUNT == 3 && read(cfg).contains("Drops\"=3"));
	}

	@Test
	void spawnControlStripsOnlyTheTypesWhoseFlagIsFalse() throws Exception {
		new File(dir, "config").mkdirs();
		// Only the monster flag is written; the other types keep their defaults and end with no
		// spawns.
		Files.write(new File(dir, "config/priritra.cfg").toPath(), "\"vanilla mob spawn control\" {\n \"MONSTER Mobs can spawn in the world\"=true\n}\n".getBytes());
		load();
		for (Biome biome : BIOMES.getValues()) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				assertEquals(type == EnumCreatureType.MONSTER ? 1 : 0, biome.func_76747_a(type).size());
			}
		}
	}

	@Test
	void clientCopyDrawsItsTypesBlockAndSavesKeepTheType() throws Exception {
		load();
		Block[] blocks = {LIVESTOCK_CRATE, MEDICAL_CRATE, UTILITY_CRATE, Blocks.field_150335_W, null};
		for (int type = 0; type < 5; type++) {
			EntityParachute chute = new EntityParachute(world, 0, 80, 0, type);
			chute.setType(type);
			assertSame(blocks[type], Main.render(Main.clientCopy(chute)));
		}
		// From the last render, type 4: the texture is bound even when no block is drawn.
		assertEquals(new ResourceLocation("priritra:textures/entity/parachute.png"), Minecraft.func_71410_x().func_110434_K().bound.get(0));
		EntityParachute chute = new EntityParachute(world);
		chute.setType(2);
		NBTTagCompound nbt = new NBTTagCompound();
		chute.func_70014_b(nbt);
		chute = new EntityParachute(world);
		chute.func_70037_a(nbt);
		assertEquals(2, chute.getType());
	}

	/**
	 * Checks the asset exists, then follows each quoted priritra: reference in it: blockstate
	 * names to models/block, block/ names to models, names in sounds.json to .ogg files, the rest
	 * to .png textures; priritra:roger_that in sounds.json needs sounds/roger_that.ogg.
	 */
	static void assertResolves(String path) {
		InputStream in = AirSupportTest.class.getResourceAsStream("/assets/priritra/" + path);
		assertNotNull(in, path);
		Matcher ref = Pattern.compile("\"priritra:([\\w/]+)\"").matcher(new Scanner(in).useDelimiter("\\A").next());
		while (ref.find()) {
			String name = ref.group(1);
			assertResolves(path.startsWith("blockstates") ? "models/block/" + name + ".json" : name.startsWith("block/") ? "models/" + name + ".json"
					: path.equals("sounds.json") ? "sounds/" + name + ".ogg" : "textures/" + name + ".png");
		}
	}

	@Test
	void everyModelBlockstateAndSoundHasItsFiles() throws Exception {
		load();
		for (ResourceLocation model : ModelLoader.LOCATIONS.values()) {
			assertResolves("models/item/" + model.func_110623_a() + ".json");
		}
		for (Block block : BLOCKS.getValues()) {
			assertResolves("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
		}
		assertResolves("sounds.json");
	}
}
