/*
 * Handles use of the utility crate remote. When the func_175710_j check on the player's position
 * holds, it spawns one type 2 EntityParachute with 32 added to player.field_70163_u. A
 * config-driven random roll can instead spawn several type 3 or type 4 parachutes, and the type 4
 * ones carry a mob. The item is then consumed, AirSupport.ROGER_THAT plays, and SUCCESS is
 * returned. In every other case the result is FAIL, and a failed position check also sends
 * chat.no_sky.
 */
package priritra.items;

import priritra.AirSupport;
import priritra.configs.ConfigHandler;
import priritra.entities.EntityParachute;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemUtilityCrateDropRemote extends Item
{			
	public ItemUtilityCrateDropRemote()
	{
		this.func_77625_d(1);
		func_77637_a(AirSupport.TAB);
	}	
	
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
	{				
		if (!world.field_72995_K)
		{						
			if (world.func_175710_j(player.func_180425_c()))
			{															
				EntityParachute parachute;
				Entity mob;
				
				// With GRIEF_DROPS off, no random number is drawn. Otherwise
				// nextInt(GRIEF_DROPS_CHANCE) == 0 fires with odds of 1 in GRIEF_DROPS_CHANCE; a
				// value of 4 gives a 25% chance.
				if (ConfigHandler.GRIEF_DROPS && player.func_70681_au().nextInt(ConfigHandler.GRIEF_DROPS_CHANCE) == 0)
				{
					// Drawn once for the whole group, so the parachutes never mix types 3 and 4.
					int parachute_type = world.field_73012_v.nextBoolean() ? 4 : 3;
					// A GRIEF_DROPS_AMOUNT of 0 or less spawns no parachutes, yet chat.run_away is
					// sent and the item is consumed anyway.
					for (int i = 0; i < ConfigHandler.GRIEF_DROPS_AMOUNT; i++)
					{
						// setType(parachute_type) below replaces the 3 given to the constructor.
						parachute = new EntityParachute(world, player.field_70165_t, player.field_70163_u + 32, player.field_70161_v, 3);					
						parachute.field_70177_z = world.field_73012_v.nextInt(360);
						parachute.setType(parachute_type);
						world.func_72838_d(parachute);
						
						// This entity is only positioned and added when the type is 4; a loaded
						// playerraiders mod swaps in its Raiders entity.
						mob = EntityList.func_75620_a("Zombie", world);
						
						if (parachute.getType() == 4)
						{
							if (Loader.isModLoaded("playerraiders"))
							{
								mob = EntityList.func_75620_a("playerraiders.Raiders", world);
							}
							// A null or non-living entity is skipped, and the parachute drops
							// alone.
							if ((mob != null) && (mob instanceof EntityLivingBase))
							{
								EntityLiving living = (EntityLiving) mob;
								living.field_70759_as = living.field_70177_z;
								living.field_70761_aq = living.field_70177_z;								
								// The mob is placed 1 above the parachute's point and copies its
								// random field_70177_z value of 0 to 359.
								living.func_70012_b(parachute.field_70165_t, parachute.field_70163_u + 1, parachute.field_70161_v, parachute.field_70177_z, 0.0F);
								living.func_180482_a(world.func_175649_E(parachute.func_180425_c()), null);								
								world.func_72838_d(living);
								living.func_184205_a(parachute, true);							
								living.func_70642_aH();
							}
						}
					}
					player.func_146105_b(new TextComponentTranslation("chat.run_away"));
				}
				else
				{								
					// Only this branch uses type 2; the other branch drops types 3 and 4.
					parachute = new EntityParachute(world, player.field_70165_t, player.field_70163_u + 32, player.field_70161_v, 2);
					parachute.field_70177_z = world.field_73012_v.nextInt(360);
					parachute.setType(2);				
					world.func_72838_d(parachute);
				}												
									
				// Shared by both branches: one item is consumed per successful use.
				stack.field_77994_a--;
				world.func_184133_a(null, player.func_180425_c(), AirSupport.ROGER_THAT, SoundCategory.PLAYERS, 0.5F, 1.0F);						
				return new ActionResult(EnumActionResult.SUCCESS, stack);
			}			
			else
			{			
				player.func_146105_b(new TextComponentTranslation("chat.no_sky"));			
			}						
		}			
		
		return new ActionResult(EnumActionResult.FAIL, stack);
	}
}
