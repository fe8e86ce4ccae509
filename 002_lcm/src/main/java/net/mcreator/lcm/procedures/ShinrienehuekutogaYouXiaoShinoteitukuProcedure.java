/*
 * While a living entity's health is below 85% of its max, gives it two effects for 100 ticks each,
 * only on the server side.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShinrienehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
				* 0.85)) {
			// The amplifier is max/(max*0.15), about 6.67, capped at 5, floored, minus 1, so any
			// positive max health gives 4: max 20 gives 20/3 = 6.67, then 5, then 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100,
						(int) (Math.floor(Math.min(5, ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.15)))) - 1)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
		}
	}
}
