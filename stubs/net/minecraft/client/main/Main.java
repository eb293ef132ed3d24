// Stand-in for the game's launcher: loads a mod, then plays the commands given
package net.minecraft.client.main;

import java.io.File;
import java.util.*;

import io.netty.buffer.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class Main {
	/**
	 * Unlike the game's Main, which reads launch options and starts the client, this takes the
	 * game folder and mod class from args[0] and args[1], prints each block and each item with a
	 * tab, with translated names, then runs the remaining words as commands; an unknown word
	 * throws.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Loader.load(new File(args[0]), args[1]).getClass();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			System.out.println("block " + block + ": " + I18n.func_74838_a(block.func_149739_a() + ".name"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() != null) {
				System.out.println("item " + item + ": " + I18n.func_74838_a(item.func_77658_a() + ".name") + ", tab " + I18n.func_74838_a(item.func_77640_w().func_78013_b()));
			}
		}
		World world = new World(false);
		world.field_73012_v = new Random(1);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70146_Z = new Random(2);
		player.func_70107_b(0.5, 64, 0.5);
		for (int i = 2; i < args.length; i++) {
			String command = args[i];
			if (command.equals("use")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[++i]));
				ItemStack stack = new ItemStack(item, 1, 0);
				System.out.println("use " + item + ": " + item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a() + ", " + stack.field_77994_a + " left");
			} else if (command.equals("roof")) {
				world.func_175656_a(new BlockPos(0, 66, 0), Blocks.field_150348_b.func_176223_P());
			} else if (command.equals("tick")) {
				for (int n = Integer.parseInt(args[++i]); n > 0; n--) {
					world.func_72939_s();
				}
			} else if (command.equals("open")) {
				for (Map.Entry<BlockPos, IBlockState> block : new ArrayList<>(world.placed.entrySet())) {
					block.getValue().func_177230_c().func_180639_a(world, block.getKey(), block.getValue(), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
				}
			} else if (command.equals("gui")) {
				GuiConfig gui = openConfigScreen(modClass);
				if (i + 1 < args.length && args[i + 1].contains("=")) {
					String edit = args[++i];
					gui.edit(edit.substring(0, edit.lastIndexOf('=')), edit.substring(edit.lastIndexOf('=') + 1));
					gui.pressDone();
				}
				System.out.println("screen " + gui.title);
				for (IConfigElement page : gui.configElements) {
					System.out.println("  page " + page.getName());
					for (IConfigElement element : page.getChildElements()) {
						System.out.println("    " + element.getName() + " = " + element.get());
					}
				}
			} else if (command.equals("spawns")) {
				for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
					for (EnumCreatureType type : EnumCreatureType.values()) {
						System.out.print("biome " + biome + " " + type + ":");
						for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
							System.out.print(" " + entry.field_76300_b.getSimpleName());
						}
						System.out.println();
					}
				}
			} else if (command.equals("render")) {
				for (Entity entity : world.field_72996_f) {
					if (Minecraft.func_71410_x().func_175598_ae().field_78729_o.containsKey(entity.getClass())) {
						Entity copy = clientCopy(entity);
						System.out.println("render " + copy + ": block " + render(copy) + ", textures " + Minecraft.func_71410_x().func_110434_K().bound);
					}
				}
			} else {
				throw new IllegalArgumentException("unknown command " + command);
			}
		}
	}
	public static GuiConfig openConfigScreen(Class<?> modClass) throws ReflectiveOperationException {
		IModGuiFactory factory = (IModGuiFactory) Class.forName(modClass.getAnnotation(Mod.class).guiFactory()).newInstance();
		factory.initialize(Minecraft.func_71410_x());
		return (GuiConfig) factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
	}
	// as the game's spawn packet makes it
	public static Entity clientCopy(Entity entity) throws ReflectiveOperationException {
		// The copy, in a new World(true), gets only position, yaw and the additional spawn data.
		Entity copy = entity.getClass().getConstructor(World.class).newInstance(new World(true));
		copy.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0.0F);
		ByteBuf buffer = Unpooled.buffer();
		((IEntityAdditionalSpawnData) entity).writeSpawnData(buffer);
		((IEntityAdditionalSpawnData) copy).readSpawnData(buffer);
		return copy;
	}
	public static Block render(Entity entity) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_110434_K().bound.clear();
		minecraft.func_175602_ab().drawn = null;
		((Render<Entity>) minecraft.func_175598_ae().field_78729_o.get(entity.getClass())).func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 1.0F);
		IBlockState drawn = minecraft.func_175602_ab().drawn;
		return drawn == null ? null : drawn.func_177230_c();
	}
}
