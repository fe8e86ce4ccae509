/*
 * Keeps a countdown in "LCMTT". Each time the countdown reaches 0, a coin flip gives the entity
 * one of two 60-tick effects at amplifier 1.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CointossProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 0 reloads 100, so starting from 0 the next trigger comes after 101 calls: one
		// call reloads, then 100 calls decrement.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// Values up to and including 0.5 choose f_19600_, and larger values choose f_19613_.
			if (Math.random() <= 0.5) {
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
				}
			} else {
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				}
			}
		}
	}
}
