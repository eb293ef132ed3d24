// Stand-in for Minecraft's RenderManager
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderManager {
	/**
	 * Starts empty, unlike Minecraft's.
	 */
	public final Map<Class<? extends Entity>, Render<?>> field_78729_o = new HashMap<>();
}
