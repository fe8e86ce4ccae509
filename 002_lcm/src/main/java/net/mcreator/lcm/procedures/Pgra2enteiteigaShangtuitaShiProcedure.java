/*
 * Counts qualifying calls in the entity's dcount and, on every fourth one, runs a timed sequence
 * against the living sourceentity. A call qualifies only while the entity lacks the STOP effect.
 * The trigger itself grants STOP for 50 ticks, so calls during the sequence neither count nor
 * retrigger. The queued steps then act on the source: m_20329_ at 10 ticks, an effect at 20,
 * damage with possible healing of the entity at 30 and 40, and release with a push at 40.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Pgra2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Pgra2enteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((LcmModMobEffects.STOP.get())) : false)) && sourceentity instanceof LivingEntity) {
			// Trace from 0: calls two to four raise dcount to 1, 2 and 3, and the call that finds
			// 3 triggers and resets it. The trigger therefore fires once per four qualifying
			// calls.
			if (entity.getPersistentData().m_128459_("dcount") >= 3) {
				entity.getPersistentData().m_128347_("dcount", 0);
				if (entity instanceof Pgra2Entity) {
					((Pgra2Entity) entity).setAnimation("skill1");
				}
				// STOP lasts 50 ticks, which outlasts the 40-tick sequence and keeps the outer
				// check from passing until the sequence ends.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 50, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				// The source's effect is 10 ticks shorter than the entity's.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				LcmMod.queueServerWork(10, () -> {
					// The source is linked to the entity through m_20329_; this link is not undone
					// until the 40-tick step calls m_8127_.
					sourceentity.m_20329_(entity);
				});
				LcmMod.queueServerWork(20, () -> {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1));
				});
				// The first damage pulse always deals 2 and deals 2 more on a 50% roll, so one
				// pulse deals 2 or 4 and both pulses together deal 4 to 8.
				LcmMod.queueServerWork(30, () -> {
					if ((Math.random() < 0.5)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					// The entity heals only at or below half its maximum health. For example, with
					// max 100, health 40 and healplus 5, its health becomes 55 and 15 particles
					// appear.
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10 + entity.getPersistentData().m_128459_("healplus")));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) (10 + entity.getPersistentData().m_128459_("healplus")), 1, 1, 1, 1);
					}
					// Each pulse adds 2 to the source's haretutime and 3 to its haretu, so the
					// full sequence adds 4 and 6.
					sourceentity.getPersistentData().m_128347_("haretutime", sourceentity.getPersistentData().m_128459_("haretutime") + 2);
					sourceentity.getPersistentData().m_128347_("haretu", sourceentity.getPersistentData().m_128459_("haretu") + 3);
				});
				// The second pulse repeats the damage and heal step and then ends the sequence.
				// None of the queued steps checks again whether either entity still exists.
				LcmMod.queueServerWork(40, () -> {
					if ((Math.random() < 0.5)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup"))), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					}
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
					if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10 + entity.getPersistentData().m_128459_("healplus")));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) (10 + entity.getPersistentData().m_128459_("healplus")), 1, 1, 1, 1);
					}
					sourceentity.getPersistentData().m_128347_("haretutime", sourceentity.getPersistentData().m_128459_("haretutime") + 2);
					sourceentity.getPersistentData().m_128347_("haretu", sourceentity.getPersistentData().m_128459_("haretu") + 3);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19609_);
					sourceentity.m_8127_();
					// Only the horizontal parts of entity.m_20154_() are scaled, so (0.8, y, 0.6)
					// becomes a velocity of (1.0, 0, 0.75).
					sourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.25, 0, entity.m_20154_().f_82481_ * 1.25));
				});
			} else {
				entity.getPersistentData().m_128347_("dcount", entity.getPersistentData().m_128459_("dcount") + 1);
			}
		}
	}
}
