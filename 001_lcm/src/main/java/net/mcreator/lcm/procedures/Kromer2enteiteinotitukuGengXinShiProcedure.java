/*
 * Gives a living entity a 60-tick vanilla effect at amplifier 2 when it is burning or under
 * BLOODTIME, on the server side only.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Kromer2enteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
		// The two checks are independent, so an entity that is both burning and under BLOODTIME
		// receives the effect from both branches in one call.
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LcmModMobEffects.BLOODTIME.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
		}
	}
}
