/*
 * On the server side only, gives a living entity a 60-tick effect at amplifier 5 whenever its
 * current health is below half its maximum health.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MachimamoriaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, with max health 20, a health of 9.5 triggers the effect (10 > 9.5), while
		// exactly 10 does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
		}
	}
}
