/*
 * Applies MobEffects.f_19613_ for 20 to a LivingEntity, only where m_5776_ is false. The amplifier
 * is m_19557_ of its SEVERED_TENDON effect divided by 100 and floored, or 0 without that effect;
 * for example, 250 gives 2.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeveredTendonehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20,
					(int) Math.floor(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.SEVERED_TENDON.get())) ? _livEnt.m_21124_(LcmModMobEffects.SEVERED_TENDON.get()).m_19557_() : 0) / 100)));
	}
}
