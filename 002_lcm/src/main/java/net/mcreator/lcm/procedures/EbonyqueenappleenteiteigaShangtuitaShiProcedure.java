/*
 * Clears the entity's "ne" flag once its health falls below half its maximum.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EbonyqueenappleenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares -1 with -0.5, which holds, so its flag is cleared too.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 && (entity.getPersistentData().m_128471_("ne")) == true) {
			entity.getPersistentData().m_128379_("ne", false);
		}
	}
}
