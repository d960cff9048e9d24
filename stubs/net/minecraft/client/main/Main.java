// Stand-in for Minecraft's start: loads this mod as Forge does and kills mobs.
package net.minecraft.client.main;

import com.lormetro.craytokenslite.CrayTokensLite;
import com.lormetro.craytokenslite.client.ClientProxy;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.util.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;

public class Main {
	public static void load(File configFolder) {
		CrayTokensLite mod = new CrayTokensLite();
		// Forge fills proxy from @SidedProxy; here it is always ClientProxy, set by hand.
		CrayTokensLite.proxy = new ClientProxy();
		mod.preInit(new FMLPreInitializationEvent(new File(configFolder, "craytokenslite.cfg")));
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load(new File("config"));
		System.out.println(GameRegistry.items);
		System.out.println(GameRegistry.recipes);
		Map<Item, Integer> drops = new HashMap<>();
		for (int i = 0; i < Integer.parseInt(args[0]); i++) {
			EntityMob mob = new EntityMob();
			mob.onDeath();
			mob.drops.forEach((item, count) -> drops.merge(item, count, Integer::sum));
		}
		System.out.println(args[0] + " mobs dropped " + drops);
	}
}
