/*
 * Clears the PANIC effect from an entity and resets its "mental" value to 0. Entities without the
 * effect are left unchanged.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeadrabbitsmentalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.PANIC.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LcmModMobEffects.PANIC.get());
			entity.getPersistentData().m_128347_("mental", 0);
		}
	}
}
