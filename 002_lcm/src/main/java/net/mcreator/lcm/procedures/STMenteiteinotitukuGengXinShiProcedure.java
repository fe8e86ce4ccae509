/*
 * Runs a cycle on LCMTT that reaches 0 once every 101 calls, and each cycle end adds 11 to an
 * overtime gauge. At a cycle end, an entity at 80% health or less with 50 or more overtime spends
 * 20 of it to heal 10. A gauge of 80 or more is spent at once on particles and one effect scaled
 * by it. While overtime is still 0, the entity gets two short effects on each call.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class STMenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The division is on doubles, so this holds only at exactly 0. Within this method that
		// lasts only until the first cycle ends, since each cycle finishes by adding 11.
		if (((entity.getPersistentData().m_128459_("overtime")) / 2) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 100);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT")) - 1);
		}
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
			// This runs before the burst, so healing can drop the gauge below 80: 88 becomes 68,
			// then 79.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.8
					&& (entity.getPersistentData().m_128459_("overtime")) >= 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 1);
				entity.getPersistentData().m_128347_("overtime", (entity.getPersistentData().m_128459_("overtime")) - 20);
			}
			// The particle count equals overtime, and the amplifier is overtime / 80 cut to an
			// int: 88 gives 1 and 160 gives 2.
			if ((entity.getPersistentData().m_128459_("overtime")) >= 80) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, (int) (entity.getPersistentData().m_128459_("overtime")), 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) ((entity.getPersistentData().m_128459_("overtime")) / 80)));
				entity.getPersistentData().m_128347_("overtime", 0);
			}
			entity.getPersistentData().m_128347_("overtime", (entity.getPersistentData().m_128459_("overtime")) + 11);
		}
	}
}
