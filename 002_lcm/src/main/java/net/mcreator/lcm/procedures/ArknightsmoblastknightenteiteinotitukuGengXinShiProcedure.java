/*
 * Refreshes a 60-tick f_19606_ effect on the entity unless it has the PANIC or KONRAN effect. It
 * uses amplifier 3 while the persistent mental value is above -20 and amplifier 1 at -20 or below.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArknightsmoblastknightenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.PANIC.get())) && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.KONRAN.get()))) {
			// Stronger effect while the mental value is still above -20
			if (entity.getPersistentData().m_128459_("mental") > -20) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			}
		}
	}
}
