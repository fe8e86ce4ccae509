/*
 * Clears all active effects from a living entity whose SEATERRORASSIMILATIONS amplifier is 5 or
 * more. A lower amplifier, a missing effect or a non-living entity leaves it unchanged.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeaterrorassimilationsposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _datEntL0 && _datEntL0.m_21023_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()) ? _datEntL0.m_21124_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()).m_19564_() : 0) >= 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
