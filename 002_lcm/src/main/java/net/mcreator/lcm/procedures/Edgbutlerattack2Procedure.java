/*
 * Runs a timed attack combo whenever a LivingAttackEvent's source, as returned by m_7639_, is an
 * Edgbutler2Entity. The butler's persistent "acount" value chooses one of three branches and is
 * moved to the next value: 2 or more goes to 0, 1 goes to 2, and anything else goes to 1. Each
 * branch gives the butler STOP and f_19597_ for its window, sets an animation, and queues delayed
 * lambdas through LcmMod.queueServerWork. Those lambdas capture the target, the butler, the world
 * and the target's coordinates at attack time, but they read the butler's "mental" value only when
 * they run. Every branch is followed by the half-health check at the end.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Edgbutler2Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Edgbutlerattack2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's own level and position are passed on, so the queued sounds later play
			// where the target stood when it was hit, not where it is when they fire.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event; it passes null for the event, which the private overload never
	 * reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// The STOP effect that each branch adds to the butler is what this gate checks, so while
		// m_21023_ reports STOP the butler's hits skip the whole procedure, including the
		// half-health check.
		if ((!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get())))
				&& (sourceentity instanceof Edgbutler2Entity)) {
			// "acount" cycles the butler through a three-step attack combo; each delayed hit lands an extra strike unless the roll against "mental" succeeds
			if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
				// A value above 2 also lands here, so any stray value restarts the cycle at 0.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
				// The target is checked for f_19597_ here, not the butler, even though the line
				// above has just added f_19597_ to the butler.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19597_)
						|| sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19596_)) {
					// f_19802_ is saved before the call and restored after it, so this 1-point hit
					// leaves that field as it found it.
					int _prevInvul = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
					entity.f_19802_ = _prevInvul;
				}
				if (sourceentity instanceof Edgbutler2Entity) {
					((Edgbutler2Entity) sourceentity).setAnimation("skill2");
				}
				// The three lambdas in this branch are queued with delays 10, 40 and 50. Each one
				// makes a regular strike of 4, and each may add an extra strike of 4.
				LcmMod.queueServerWork(10, () -> {
					if (sourceentity instanceof Edgbutler2Entity) {
						((Edgbutler2Entity) sourceentity).setAnimation("skill1");
					}
					// Chance to skip the extra strike is p = ((mental + 45) / 90) * 0.6 + 0.2;
					// mental 0 gives 0.5, 45 gives 0.8, -45 gives 0.2. At mental 75 or above p
					// reaches 1, so the extra strike never happens, and at -75 or below p reaches
					// 0, so it always happens.
					if (!((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						// The sound plays only when the world's soundonfoff map variable is true;
						// m_5776_ decides whether m_5594_ or m_7785_ plays it.
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level1.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// f_19802_ is zeroed after the extra strike, so the regular strike that
						// follows starts with that field at 0.
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
				});
				// Both this lambda and the one at delay 50 lower the target's "atklevel" by 2, so
				// this branch costs 4 in total.
				LcmMod.queueServerWork(40, () -> {
					if (!((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level1.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					// "atklevel" is read and written back as a double in the target's persistent
					// data, with no lower bound.
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
				});
				// This last hit of the branch adds f_19613_ only on the extra strike; the lambda
				// at delay 10 adds it on every run.
				LcmMod.queueServerWork(50, () -> {
					if (!((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level1.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// This middle step uses 45-tick-argument effects and two lambdas, at delays 20 and
				// 30, with regular strikes of 3.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				if (sourceentity instanceof Edgbutler2Entity) {
					((Edgbutler2Entity) sourceentity).setAnimation("skill1");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
				// Same condition as the reset branch, but here it raises the butler's "mental" by
				// 3 instead of making the 1-point hit.
				if (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(MobEffects.f_19597_)
						|| sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19596_)) {
					// Each +3 raises the skip chance p by 0.02, for example from 0.50 to 0.52 at
					// mental 0, so repeated triggers make extra strikes rarer.
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") + 3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
				}
				// On the extra strike the target gets f_19613_; on every run it gets f_19597_
				// after the regular 3-point strike.
				LcmMod.queueServerWork(20, () -> {
					if (!((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level1.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				});
				// The regular strike here also lowers "atklevel" by 2; the extra strike does not
				// touch it.
				LcmMod.queueServerWork(30, () -> {
					if (!((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level1.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
				});
			} else {
				// Values such as 0, negative numbers or 1.5 all land here, because only exactly 1
				// and values of 2 or more are caught above.
				sourceentity.getPersistentData().m_128347_("acount", 1);
				if (sourceentity instanceof Edgbutler2Entity) {
					((Edgbutler2Entity) sourceentity).setAnimation("skill2");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				// The single lambda of this opening step: the extra strike deals 6 and costs 1
				// "atklevel", and the regular strike deals 3 and costs 2. A run therefore costs 2
				// or 3 "atklevel" in total.
				LcmMod.queueServerWork(10, () -> {
					if (!((Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2))) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level1) {
							if (!_level1.m_5776_()) {
								_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level1.m_7785_(x, y, z,
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 1));
						entity.f_19802_ = 0;
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
					entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
				});
			}
			// For a non-living target both sides fall back to -1, and -1 < -1 / 2 (that is -0.5 as
			// a float) is true, so the 1-point hit is made there as well.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
				// Like the hit in the reset branch, f_19802_ is restored after the call, so this
				// extra hit does not change that field.
				int _prevInvul = entity.f_19802_;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
				entity.f_19802_ = _prevInvul;
			}
		}
	}
}
