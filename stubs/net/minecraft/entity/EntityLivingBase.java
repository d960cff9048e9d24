// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class EntityLivingBase {
	public final Map<Item, Integer> drops = new HashMap<>();

	/**
	 * Only tallies; Minecraft spawns item entities instead.
	 */
	public void func_145779_a(Item item, int count) {
		drops.merge(item, count, Integer::sum);
	}

	public void onDeath() throws Exception {
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this));
	}
}
