/*
 * Updates one entity on each call. On the first call it holds the entity still with three timed
 * effects, plays the "spone" animation and runs ErlkingspornenshutuProcedure at its position.
 * After that it keeps the same 301-call LCMTT burst as the 442 procedure: panic ends with mental
 * at 0, then mental gains 15 and loses 5 unless hitheath is set. The spone flag lives in
 * persistent data, so the setup runs once per entity.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.ErlkingHeathcliff4481Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ErlkingHeathcliff4481enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One-time spawn setup
		if (entity.getPersistentData().m_128471_("spone") == false) {
			entity.getPersistentData().m_128379_("spone", true);
			// STOP lasts 160 ticks, and the two vanilla effects last 160 and 150 ticks at
			// amplifier 50. Only an ErlkingHeathcliff4481Entity gets the animation; any other
			// entity gets just the effects and the procedure call.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 160, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 160, 50));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 150, 50));
			if (entity instanceof ErlkingHeathcliff4481Entity) {
				((ErlkingHeathcliff4481Entity) entity).setAnimation("spone");
			}
			ErlkingspornenshutuProcedure.execute(world, x, y, z);
		}
		// A missing LCMTT reads as 0, so the first call seeds 300, and the burst then fires on
		// every 301st call.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(LcmModMobEffects.PANIC.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.PANIC.get());
				entity.getPersistentData().m_128347_("mental", 0);
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
			}
			if (entity.getPersistentData().m_128459_("mental") > -45) {
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 1, 1, 1, 1);
			}
			// A set hitheath is consumed and spares the -5 drop, the same outcome as the 442
			// procedure with its test reversed.
			if (entity.getPersistentData().m_128471_("hitheath") == true) {
				entity.getPersistentData().m_128379_("hitheath", false);
			} else {
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 5));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 1, 1, 1, 1);
			}
		}
	}
}
