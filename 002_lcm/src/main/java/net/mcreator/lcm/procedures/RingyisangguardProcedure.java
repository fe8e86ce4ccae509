/*
 * Gives a RingyisangEntity a periodic guard driven by a "guardtt" countdown in its persistent
 * data, decremented on each call and reset to 500 from zero. When the decrement lands on zero, the
 * entity receives three server-side effects and plays the "guard" animation. It also sets
 * "defense" to true, and queued work sets it back to false after a delay of 20.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RingyisangEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RingyisangguardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RingyisangEntity) {
			// the guard triggers each time this countdown reaches zero
			if (entity.getPersistentData().m_128459_("guardtt") == 0) {
				entity.getPersistentData().m_128347_("guardtt", 500);
			} else {
				entity.getPersistentData().m_128347_("guardtt", (entity.getPersistentData().m_128459_("guardtt") - 1));
			}
			if (entity.getPersistentData().m_128459_("guardtt") == 0) {
				// The server-side checks keep the effects off the client copy; durations are 20,
				// 20 and 60 ticks with amplifiers 1, 50 and 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (entity instanceof RingyisangEntity animatable)
					animatable.setAnimation("guard");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
				entity.getPersistentData().m_128379_("defense", true);
				// "defense" stays true for the same delay of 20 used by the two short effects.
				LcmMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("defense", false);
				});
			}
		}
	}
}
