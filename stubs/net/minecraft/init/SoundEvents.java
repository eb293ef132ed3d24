// Stand-in for Minecraft's SoundEvents
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187548_af = new SoundEvent(new ResourceLocation("block.cloth.fall"));
	public static final SoundEvent field_187904_gd = new SoundEvent(new ResourceLocation("entity.tnt.primed"));
}
