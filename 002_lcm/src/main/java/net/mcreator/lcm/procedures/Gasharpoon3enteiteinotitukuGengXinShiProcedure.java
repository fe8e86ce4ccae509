/*
 * Uses the same LCMTT countdown as the Gasharpoon2 periodic procedure, firing every 101st call,
 * with the same mental regrowth, while PANIC is swapped for two effects at amplifier 2. Instead of
 * starback it manages "queequeg". While queequeg is at least 1, each firing adds 5 if f_19617_ is
 * active, or otherwise spends 10 to apply f_19617_ for 100 at amplifier 5. Below 1, it applies
 * KONRAN.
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

public class Gasharpoon3enteiteinotitukuGengXinShiProcedure {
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
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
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
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
			// Trace from the 30 set at phase three: without the effect it falls to 20 and the
			// effect is applied, with the effect it rises to 35; once it reaches 0 or lower, later
			// firings apply KONRAN instead.
			if (entity.getPersistentData().m_128459_("queequeg") >= 1) {
				// f_19617_ also enables the counterattack in the Gasharpoon3 hurt procedure, whose
				// damage scales with this same queequeg.
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19617_)) {
					{
						double _setval = entity.getPersistentData().m_128459_("queequeg") + 5;
						entity.getPersistentData().m_128347_("queequeg", _setval);
					}
				} else {
					{
						double _setval = entity.getPersistentData().m_128459_("queequeg") - 10;
						entity.getPersistentData().m_128347_("queequeg", _setval);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 5));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KONRAN.get(), 100, 1));
			}
		}
	}
}
