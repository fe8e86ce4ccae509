/*
 * Clears the custom KONRAN effect from a living entity if it has one. On the server side it then
 * gives the entity a vanilla effect for 60 ticks at amplifier 1.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZekkeiefectehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LcmModMobEffects.KONRAN.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((MobEffect) LcmModMobEffects.KONRAN.get()))) {
			// The removal runs on both client and server, while the new effect below is only added
			// server-side.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) LcmModMobEffects.KONRAN.get());
		}
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
	}
}
