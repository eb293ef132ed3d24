// Stand-in for Minecraft's EntityPlayer
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
	public void func_146105_b(TextComponentTranslation message) {
		// Prints to standard output, not to chat.
		System.out.println("chat: " + message.func_150260_c());
	}
}
