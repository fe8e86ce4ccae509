/*
 * Runs a periodic check on an entity using doubles kept in its persistent data, so they hold their
 * values between calls. A countdown under "LCMTT" decides when the block below fires. Each firing
 * raises "mental", swaps the PANIC effect for two other effects, and then grants f_19606_ scaled
 * by "starback", or KONRAN when starback is below 1.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Gasharpoon2enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// tick counter that restarts every 100 ticks
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			{
				double _setval = 100;
				entity.getPersistentData().m_128347_("LCMTT", _setval);
			}
		} else {
			{
				double _setval = entity.getPersistentData().m_128459_("LCMTT") - 1;
				entity.getPersistentData().m_128347_("LCMTT", _setval);
			}
		}
		// The block fires on every 101st call: a reading of 0 is replaced by 100, the next 100
		// calls count it down to 0, and the call after that resets it.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// Values above -45 grow by 15, e.g. -30 becomes -15; -45 or lower is left as is and
			// spawns no particles.
			if (entity.getPersistentData().m_128459_("mental") > -45) {
				{
					double _setval = entity.getPersistentData().m_128459_("mental") + 15;
					entity.getPersistentData().m_128347_("mental", _setval);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) 15, 1, 1, 1, 1);
			}
			if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(LcmModMobEffects.PANIC.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.PANIC.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3));
			}
			// The duration is 20 * min(starback / 5, 4), cast to int, e.g. starback 10 gives 40,
			// and anything at or above 20 caps at 80.
			if (entity.getPersistentData().m_128459_("starback") >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (20 * Math.min(entity.getPersistentData().m_128459_("starback") / 5, 4)), (int) 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KONRAN.get(), 100, 1));
			}
		}
	}
}
