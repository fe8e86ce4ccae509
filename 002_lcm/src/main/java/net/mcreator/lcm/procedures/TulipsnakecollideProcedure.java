/*
 * Handles a collision between entity and sourceentity. When the entity's m_21223_ equals its
 * m_21233_ and the source lacks the MobEffects.f_19620_ effect, the entity calls m_20329_ on the
 * source and the source gets that effect for 65 ticks at amplifier 0. Work queued with
 * LcmMod.queueServerWork(70) then calls m_8127_ and sets m_21153_ to one below m_21233_.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TulipsnakecollideProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity yields -1 on both sides and so passes this test, and a non-living
		// source always passes the effect test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 1
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19620_) : false) == true ? 1 : 0) == 0)) {
			entity.m_20329_(sourceentity);
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 65, 0));
			LcmMod.queueServerWork(70, () -> {
				entity.m_8127_();
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 1));
			});
		}
		// This runs even after the block above, so an entity whose two values differ calls m_8127_
		// at once.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) ? 1 : 0) == 0) {
			entity.m_8127_();
		}
	}
}
