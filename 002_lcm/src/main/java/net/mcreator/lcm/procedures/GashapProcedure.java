/*
 * Counts down LCMTT in the entity's persistent data and applies a burst of effects whenever the
 * count reaches 0. A value of 0 is reset to 100, and any other value drops by one. The burst can
 * raise mental by 15, swap PANIC for two vanilla effects, and either add pip times 3 to mental or
 * apply KONRAN.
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

public class GashapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Trace: starting from 0, the first call sets 100, and calls 2 to 101 count down to 0, so
		// the burst fires on call 101 and then once every 101 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// A mental of -45 or lower is not raised here; for example, -30 becomes -15 and shows
			// 15 particles.
			if (entity.getPersistentData().m_128459_("mental") > -45) {
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 1, 1, 1, 1);
			}
			// PANIC is removed, and the two effects are added for 60 at amplifier 2, only when
			// m_5776_ is false.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(LcmModMobEffects.PANIC.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.PANIC.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			}
			// Example: pip 20 adds 60 to mental and spawns 60 particles; a pip below 1, including
			// 0, applies KONRAN for 100 instead.
			if (entity.getPersistentData().m_128459_("pip") >= 1) {
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + entity.getPersistentData().m_128459_("pip") * 3));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, (int) (entity.getPersistentData().m_128459_("pip") * 3), 1, 1, 1, 1);
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KONRAN.get(), 100, 1));
			}
		}
	}
}
