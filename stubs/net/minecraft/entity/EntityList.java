// Stand-in for Minecraft's EntityList: vanilla mobs by class name less "Entity"
package net.minecraft.entity;

import java.util.*;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>();
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> registered = field_75625_b.get(name);
		// Unlike Minecraft's map-only lookup, this also tries monster and passive class names.
		String[] classNames = {registered == null ? "" : registered.getName(), "net.minecraft.entity.monster.Entity" + name, "net.minecraft.entity.passive.Entity" + name};
		for (String className : classNames) {
			try {
				return (Entity) Class.forName(className).getConstructor(World.class).newInstance(world);
			} catch (ReflectiveOperationException | ClassCastException e) {}
		}
		return null;
	}
}
