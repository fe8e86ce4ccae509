/*
 * Gives a living entity one vanilla effect for 1,000,000 ticks at amplifier 75. At 20 ticks per
 * second that is 50,000 seconds, about 13.9 hours.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DongbaeksunshowerinstartingerhelthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000000, 75));
	}
}
