/*
 * Heals a living entity once, to its m_21233_ value, the first time its m_21223_ is 30 or less.
 * Persistent "time" is set to 1 afterwards so it never repeats.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Become3enteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read -1 and pass the health test, but only get "time" set.
		if (entity.getPersistentData().m_128459_("time") == 0 && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			entity.getPersistentData().m_128347_("time", 1);
		}
	}
}
