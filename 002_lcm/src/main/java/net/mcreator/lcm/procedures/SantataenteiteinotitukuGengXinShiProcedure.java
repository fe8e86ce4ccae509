/*
 * Counts "LCMTT" down and fires once every 101 calls: 0 resets it to 100, then 99 to 0 follow, and
 * at 0 effects are checked. At health of at least 30% of max, HOHOHO is applied only when "charge"
 * is 10 or more. Below 30% it is applied regardless.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SantataenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// This runs before the health check, so while KONRAN is active the charge is already 0
			// and the high-health branch cannot apply HOHOHO. For example, with max health 100 and
			// health 50, nothing is applied.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) LcmModMobEffects.KONRAN.get()) : false)) {
				entity.getPersistentData().m_128347_("charge", 0);
			}
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.3) {
				if (entity.getPersistentData().m_128459_("charge") >= 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.HOHOHO.get(), 100, 1));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.HOHOHO.get(), 100, 1));
			}
		}
	}
}
