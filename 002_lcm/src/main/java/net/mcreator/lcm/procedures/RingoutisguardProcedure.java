/*
 * Runs a periodic guard for a RingoutisEntity. A countdown stored as a double under "guardtt" in
 * its persistent data drops by one per call and is refilled to 500 once it is already zero. On the
 * call where it falls to zero, the entity gets three server-side effects, plays its "guard"
 * animation and has its "defense" flag raised, which queued work lowers again after a delay of 20.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RingoutisEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RingoutisguardProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RingoutisEntity) {
			// the guard triggers each time this countdown reaches zero
			if (entity.getPersistentData().m_128459_("guardtt") == 0) {
				entity.getPersistentData().m_128347_("guardtt", 500);
			} else {
				entity.getPersistentData().m_128347_("guardtt", (entity.getPersistentData().m_128459_("guardtt") - 1));
			}
			if (entity.getPersistentData().m_128459_("guardtt") == 0) {
				// Effects are applied only on the server side: the first two last 20 ticks with
				// amplifiers 1 and 50, the third lasts 60 ticks with amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (entity instanceof RingoutisEntity animatable)
					animatable.setAnimation("guard");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
				entity.getPersistentData().m_128379_("defense", true);
				// The flag is cleared with the same delay of 20 as the two short effects.
				LcmMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("defense", false);
				});
			}
		}
	}
}
