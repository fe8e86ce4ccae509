/*
 * Drives an entity between two phases using its persistent coilMove flag. While the flag is true,
 * each call queues a 300-tick task that clears it. While it is false, the entity gets effect
 * f_19597_ (310 ticks, amplifier 8) if it lacks it, the lcm:coilhead.paralysis sound plays when
 * the effect's m_19557_ value is exactly 309, and a 300-tick task is queued that sets the flag
 * true. Each call queues its own task.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CoilHeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("coilMove")) {
			{
				final Entity _ent = entity;
				LcmMod.queueServerWork(300, () -> {
					_ent.getPersistentData().m_128379_("coilMove", false);
				});
			}
		}
		if (!entity.getPersistentData().m_128471_("coilMove")) {
			// Applies the effect only when it is absent, so an existing instance is not replaced
			// on every call.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 310, 8));
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))) {
				// Taken together, this check and the next pass only for a value of exactly 309,
				// which is one below the 310 applied above.
				if (((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) ? _livEnt1.m_21124_(MobEffects.f_19597_).m_19557_() : 0) > 308) {
					if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)) ? _livEnt2.m_21124_(MobEffects.f_19597_).m_19557_() : 0) < 310) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lcm:coilhead.paralysis")), SoundSource.HOSTILE, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lcm:coilhead.paralysis")), SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				}
			}
			{
				final Entity _ent = entity;
				LcmMod.queueServerWork(300, () -> {
					_ent.getPersistentData().m_128379_("coilMove", true);
				});
			}
		}
	}
}
