/*
 * Forge handler that rolls each of the four tokens independently against its configured rarity
 * whenever a hostile mob dies, and drops any that hit, so one kill can yield several tokens.
 */
package com.lormetro.craytokenslite;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class ModLivingDropsEvent {
	public static double rand;
	/**
	 * One generator per handler instance; preInit registers a single instance.
	 */
	public Random r = new Random();
	
	@SubscribeEvent
	public void onEntityDrop(LivingDropsEvent event){
		if (event.entityLiving instanceof EntityMob){
			
			// Using rarity + 1 as the bound gives a 1 in (rarity + 1) chance: copperRarity 0 gives
			// nextInt(1), which is always 0, so copper always drops.
			int copperChance = r.nextInt(CrayTokensLite.copperRarity + 1); 
			if (copperChance < 1){
				event.entityLiving.func_145779_a(CrayTokensLite.copperToken, 1);
			}
			
			int silverChance = r.nextInt(CrayTokensLite.silverRarity + 1);
			if (silverChance < 1){
				event.entityLiving.func_145779_a(CrayTokensLite.silverToken, 1);
			}
			
			int goldChance = r.nextInt(CrayTokensLite.goldRarity + 1);
			if (goldChance < 1){
				event.entityLiving.func_145779_a(CrayTokensLite.goldToken, 1);
			}
			
			int platinumChance = r.nextInt(CrayTokensLite.platinumRarity + 1);
			if (platinumChance < 1){
				event.entityLiving.func_145779_a(CrayTokensLite.platinumToken, 1);
			}
		}
	}
}
