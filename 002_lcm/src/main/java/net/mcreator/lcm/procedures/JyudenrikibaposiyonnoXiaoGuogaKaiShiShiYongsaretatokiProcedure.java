/*
 * Gives a living entity a 200-tick vanilla effect whose amplifier copies its current JYUDENRIKIBA
 * amplifier, and records that same amplifier as "purasucharge".
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JyudenrikibaposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.JYUDENRIKIBA.get())) ? _livEnt.m_21124_(LcmModMobEffects.JYUDENRIKIBA.get()).m_19564_() : 0));
		}
		// Without JYUDENRIKIBA this stores 0, and unlike the effect it is also written on the
		// client side.
		entity.getPersistentData().m_128347_("purasucharge", ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.JYUDENRIKIBA.get())) ? _livEnt.m_21124_(LcmModMobEffects.JYUDENRIKIBA.get()).m_19564_() : 0));
	}
}
