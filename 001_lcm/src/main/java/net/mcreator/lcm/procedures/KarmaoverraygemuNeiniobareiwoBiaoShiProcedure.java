/*
 * Reports whether the entity is a living entity currently under the KARMATIME effect; a null or
 * non-living entity yields false.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KarmaoverraygemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.KARMATIME.get()));
	}
}
