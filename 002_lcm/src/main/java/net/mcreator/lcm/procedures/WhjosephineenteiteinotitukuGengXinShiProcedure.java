/*
 * Checks status effects once every 101 calls of execute, timed by a countdown under "LCMTT" in the
 * entity's persistent data. On the call where the countdown reaches zero, a PANIC effect is
 * swapped for a 60-tick effect and "mental" is reset to 0. Then, while "passive" is false, KONRAN
 * and two vanilla effects are removed, "mental" rises by 20, "atklevel" rises by one and particles
 * appear at (x, y, z).
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhjosephineenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Status check runs once every 100 ticks
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", ((entity.getPersistentData().m_128459_("LCMTT")) - 1));
		}
		// Trace: 0 becomes 100, then 99 … 1, 0; this check passes on that last step, and the next
		// call stores 100 again.
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
			if (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.m_21023_((MobEffect) LcmModMobEffects.PANIC.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((MobEffect) LcmModMobEffects.PANIC.get());
				entity.getPersistentData().m_128347_("mental", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			}
			// The KONRAN branch sets "passive" to true, and once it is true this branch no longer
			// runs for the entity.
			if (!(entity.getPersistentData().m_128471_("passive"))) {
				if (entity instanceof LivingEntity _livingEntity43 && _livingEntity43.m_21023_((MobEffect) LcmModMobEffects.KONRAN.get())) {
					entity.getPersistentData().m_128379_("passive", true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((MobEffect) LcmModMobEffects.KONRAN.get());
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19597_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					// This runs after the PANIC step, so an entity that has both effects at once
					// ends with mental 0 + 20 = 20.
					entity.getPersistentData().m_128347_("mental", ((entity.getPersistentData().m_128459_("mental")) + 20));
					entity.getPersistentData().m_128347_("atklevel", ((entity.getPersistentData().m_128459_("atklevel")) + 1));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 20, 1, 1, 1, 1);
				}
			}
		}
	}
}
