/*
 * Runs a three-step melee combo for Whbutler1Entity attackers, triggered whenever any living
 * entity is attacked. The attacker's persistent "acount" picks the step: skill1, then skill2, then
 * skill3 or skill4, with the last chosen by the target's "chinsen". Each step plays an animation,
 * locks the attacker with the STOP effect and queues delayed hits through LcmMod.queueServerWork.
 * Each queued hit rolls against the attacker's "mental" for a bonus hit with a sound, then deals
 * fixed damage and updates the target's "chinsen", "chinsentime" or "deflevel". The combo counter
 * and the STOP effect are the only state carried from one attack to the next.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Whbutler1Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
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

/**
 * Registered on the Forge event bus, so the static handler below receives LivingAttackEvent with
 * no manual registration.
 */
@Mod.EventBusSubscriber
public class Whbutler1attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates captured here are where the target stood when attacked. Every queued
			// sound later plays at this fixed spot, even if the target has moved.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. It delegates with a null event, which the logic
	 * below never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks whose source yields no attacker entity end here, before any persistent data is
		// touched.
		if (entity == null || sourceentity == null)
			return;
		// Nothing runs while the attacker carries the STOP effect. Every combo step below gives
		// the attacker STOP for its own duration, so hits landing mid-animation neither advance
		// nor restart the combo.
		if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LcmModMobEffects.STOP.get()))) {
			// Only Whbutler1Entity attackers act; for any other attacker the handler does nothing.
			if (sourceentity instanceof Whbutler1Entity) {
				// "acount" is stored on the attacker, so each butler tracks its own combo. Below 1
				// runs skill1 and sets 1; from 1 up to 2 runs skill2 and sets 2; 2 or more runs
				// the finisher and resets to 0.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
					// Reset before anything is scheduled, so the next unblocked attack after the
					// finisher starts again at skill1.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// The target's "chinsen" is read now, at attack time: at least 8 picks the
					// four-hit skill4, otherwise the three-hit skill3. For example, a target that
					// started at 0 and took both skill1 hits and the first skill2 hit holds 4 + 4
					// + 8 = 16, so it gets skill4 unless something lowered it.
					if (entity.getPersistentData().m_128459_("chinsen") >= 8) {
						if (sourceentity instanceof Whbutler1Entity _datEntSetS)
							_datEntSetS.setAnimation("skill4");
						// STOP is given to the attacker for 65 ticks at amplifier 1, keeping the
						// guard above closed during the finisher. Like every effect here, it is
						// applied only when the level's m_5776_ flag is false.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 65, 1));
						// A second effect, vanilla f_19597_ at amplifier 50, is applied to the
						// attacker for the same 65 ticks.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 50));
						// First of four delayed hits. Each task reads persistent data when it
						// runs, not when it is queued, so changes made in between by earlier hits
						// or other code affect it.
						LcmMod.queueServerWork(5, () -> {
							// The bonus is skipped when Math.random() falls under (mental + 45) /
							// 90 * 0.6 + 0.2, using the attacker's "mental". For example, mental 0
							// gives 0.5 (bonus half the time), 45 gives 0.8 (bonus 20%) and -45
							// gives 0.2 (bonus 80%). At 75 or above the bonus never happens, and
							// at -75 or below it always does.
							if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								// The sound plays only when the world-wide soundonfoff flag is set
								// and the accessor is a Level. The bonus damage after it is
								// applied either way.
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									// The level's m_5776_ flag chooses between m_5594_ with a null
									// player and m_7785_ at the raw coordinates.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								// Bonus damage of 3, using damage type f_268566_ looked up from
								// the level's registry access. That lookup is repeated for every
								// hit.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							// Extra damage scales with the target's "chinsen" when the hit fires:
							// chinsen / 5, capped at 2. So 5 gives 1, 8 gives 1.6, and 10 or more
							// gives 2; below 5 this part is skipped.
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5.0, 2));
							}
							// Base damage of 5 lands on every hit, whatever the roll, after the
							// bonus and the chinsen-scaled part.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							// The first two finisher hits always lower the target's "deflevel" by
							// 2, with no floor. They also give the target f_19597_ for 60 ticks at
							// amplifier 0.
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						});
						// The second finisher hit, at delay 20, repeats the first one exactly.
						LcmMod.queueServerWork(20, () -> {
							if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5.0, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						});
						// The third hit, at delay 40, drops the fixed deflevel cut and the
						// f_19597_ effect. Instead, "deflevel" falls by 4 only when the bonus roll
						// succeeds.
						LcmMod.queueServerWork(40, () -> {
							if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 4));
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5.0, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						});
						// A fourth hit, at delay 55, exists only in skill4 and mirrors the third;
						// skill3 has no counterpart.
						LcmMod.queueServerWork(55, () -> {
							if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 4));
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5.0, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						});
					} else {
						// Same opening as skill4, but STOP and f_19597_ last 50 ticks and only
						// three hits are queued, at delays 5, 20 and 40.
						if (sourceentity instanceof Whbutler1Entity _datEntSetS)
							_datEntSetS.setAnimation("skill3");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 50, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
						// Same as the first skill4 hit. Per hit, skill3 and skill4 deal the same
						// damage, so skill4 differs only by its fourth hit and its longer lock.
						LcmMod.queueServerWork(5, () -> {
							if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5.0, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						});
						LcmMod.queueServerWork(20, () -> {
							if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5.0, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						});
						// The last skill3 hit, with the roll-gated deflevel cut of 4.
						LcmMod.queueServerWork(40, () -> {
							if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 4));
							}
							if (entity.getPersistentData().m_128459_("chinsen") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 5.0, 2));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						});
					}
				} else if (sourceentity.getPersistentData().m_128459_("acount") >= 1) {
					// Second step: the attacker gets 35 ticks of STOP and of f_19597_, shorter
					// than both the opening step and the finisher.
					if (sourceentity instanceof Whbutler1Entity _datEntSetS)
						_datEntSetS.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 35, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
					// The counter advances at once, not inside a queued task. The next attack that
					// passes the STOP check runs the finisher even if these hits are still
					// pending.
					sourceentity.getPersistentData().m_128347_("acount", 2);
					LcmMod.queueServerWork(5, () -> {
						if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// The bonus here is 5 and the base below is 2, so each skill2 hit
							// deals 2, or 7 when the roll succeeds.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						// "chinsentime" is set to 1 only when it is 0 or less, so a value already
						// counting is kept rather than reset.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						// Adds 8 to the target's "chinsen", twice the per-hit amount of skill1.
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 8));
					});
					// The second skill2 hit, at delay 25, adds 3 to "chinsentime" instead of
					// starting it. It adds no "chinsen"; it only raises "chinsen" to 1 when it is
					// 0 or less.
					LcmMod.queueServerWork(25, () -> {
						if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
						if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
							entity.getPersistentData().m_128347_("chinsen", 1);
						}
					});
				} else {
					// Opening step, taken while "acount" is below 1. The attacker gets 40 ticks of
					// STOP and of f_19597_.
					if (sourceentity instanceof Whbutler1Entity _datEntSetS)
						_datEntSetS.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					// Marks the attacker so that its next unblocked attack runs skill2.
					sourceentity.getPersistentData().m_128347_("acount", 1);
					// Each skill1 hit deals 2, plus a bonus of 4 on a won roll, starts
					// "chinsentime" if unset and adds 4 to "chinsen". Both hits together give a
					// target starting at 0 exactly 8.
					LcmMod.queueServerWork(5, () -> {
						if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
					});
					LcmMod.queueServerWork(20, () -> {
						if (!((Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// Only in this second skill1 hit does a won roll also give the target
							// f_19597_ for 60 ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
					});
				}
			}
		}
	}
}
