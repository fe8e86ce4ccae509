/*
 * When hurt, the entity spends 25 of its stored "tooktime" to gain an effect for 60 at amplifier
 * 1, once health falls below three quarters of maximum.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThetimeripperenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: with max 100 and health 74, and tooktime at 25 or more, it fires. An effect
		// already active blocks a new one until it ends.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) && entity.getPersistentData().m_128459_("tooktime") >= 25) {
			entity.getPersistentData().m_128347_("tooktime", (entity.getPersistentData().m_128459_("tooktime") - 25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1));
		}
	}
}
