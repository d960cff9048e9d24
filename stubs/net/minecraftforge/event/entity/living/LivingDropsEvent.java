// Stand-in for Forge's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

/**
 * Lacks Forge's drops list.
 */
public class LivingDropsEvent {
	public final EntityLivingBase entityLiving;

	public LivingDropsEvent(EntityLivingBase entityLiving) {
		this.entityLiving = entityLiving;
	}
}
