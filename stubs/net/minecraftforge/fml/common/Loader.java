// Stand-in for Forge's Loader: loads one mod on the client side
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Bootstrap;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static boolean isModLoaded(String modid) {
		return MODS.containsKey(modid);
	}
	public static Set<String> modIds() {
		return MODS.keySet();
	}
	public static Object load(File gameDir, String modClassName) throws ReflectiveOperationException {
		Minecraft.func_71410_x().field_71412_D = gameDir;
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(modClassName);
		String modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		MODS.put(modid, mod);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				// Always the clientSide class; Forge picks by the running side.
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		// Forge also sends construction and load-complete events, left out here.
		Object[] events = {new FMLPreInitializationEvent(new File(gameDir, "config/" + modid + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
