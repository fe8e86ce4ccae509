/*
 * Runs a combo skill rotation for Notringtenbyo3Entity attackers. When any living entity is
 * attacked and the damage source's entity is such a mob without the STOP effect, counters in the
 * attacker's persistent data pick a skill. The chosen skill sets an animation, applies STOP and
 * f_19597_ to the attacker, and queues delayed hits through LcmMod.queueServerWork. Those queued
 * actions read and write the target's persistent values bleed, bleedtime, haretu, haretutime,
 * atklevel and deflevel, so later skills build on what earlier ones left behind. Every queued
 * action has a bonus part whose chance drops as the attacker's mental value rises, followed by a
 * guaranteed part. Outside the ccount branch, the attacker and nearby lcm:ringtag entities also
 * gain mental, and the target takes a small immediate hit.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.Notringtenbyo3Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The EventBusSubscriber annotation registers the static handler, so every LivingAttackEvent
 * reaches onEntityAttacked. The class keeps no fields. All combo state lives in entity persistent
 * data and in the map variables read for sound.
 */
@Mod.EventBusSubscriber public class NotringtenbyoattackProcedure {
	/**
	 * Fires for attacks on any living entity, not only on targets of this mob; the filtering
	 * happens later in execute. The event is never cancelled here, so the original attack goes
	 * ahead alongside whatever this code queues.
	 */
	@SubscribeEvent public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the attacked entity's level and its position at attack time, plus the entity
			// taken from the damage source with m_7639_. The queued sounds later play at this
			// captured x, y, z, even if the target has moved by then. When the source yields no
			// entity, execute stops at its null check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which is harmless
	 * because the private body never reads the event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Combo state machine keyed on the attacker's counters. Starting from zero, successive casts
	 * run skill1 (acount 0→1), skill1 (1→2), skill2 (acount reset, bcount 0→1), a skill3 variant
	 * (bcount 0, ccount 2), skill4 (ccount 2→1), and skill4 (1→0). The cycle then starts again at
	 * skill1. Each cast only schedules work and updates counters immediately; the damage and
	 * target bookkeeping happen later in the queued lambdas.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both ends of the attack are required: the target's data is written and the attacker's
		// counters and mental are read. An attack with no source entity is ignored.
		if (entity == null || sourceentity == null)
			return;
		// Every skill below gives the attacker STOP for longer than its last queued hit; for
		// example skill4 uses 70 against a last hit at 55, and the longest variant uses 155
		// against 125. While STOP lasts, further attacks by the same mob start no new cast. A
		// source entity that is not a LivingEntity passes this check but is still filtered out by
		// the type test that follows.
		if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.STOP.get()))) {
			if (sourceentity instanceof Notringtenbyo3Entity) {
				// Combo counters stored on the attacker select which skill is used
				if (sourceentity.getPersistentData().m_128459_("ccount") > 0) {
					if (sourceentity instanceof Notringtenbyo3Entity) {
						((Notringtenbyo3Entity) sourceentity).setAnimation("skill4");
					}
					// Both effects are applied only when m_5776_ of the attacker's level is false,
					// matching the server-side guard used in every branch. STOP uses amplifier 1
					// and f_19597_ uses amplifier 50, both for 70.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
					// First skill4 hit. Each lambda reads the attacker's and target's persistent
					// data when it runs, not when it is queued. Changes made by other hits or
					// casts in between therefore feed into it.
					LcmMod.queueServerWork(15, () -> {
						// The threshold is (mental + 45) / 90 * 0.6 + 0.2, and the bonus block
						// runs only when the roll is not below it. At mental 0 the threshold is
						// 0.5, giving a 50% bonus chance. At mental 45 it is 0.8, giving 20%. At
						// 75 or more the threshold reaches 1, so the bonus never runs, and at -75
						// or less it is 0 or below, so it always runs.
						if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
							// The sound plays only while the map-wide soundonfoff flag is set. The
							// damage that follows is applied whether or not the sound plays.
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									// The server branch calls m_5594_ with a null player, and the
									// other branch plays the sound locally through m_7785_. Both
									// use the position captured at attack time.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Bleed-scaled bonus of min(4, bleed / 3), applied only at bleed 3 or
							// more. For example, bleed 6 gives 2 and bleed 15 gives 5, which is
							// capped to 4. Unlike the hits after it, this call is not preceded by
							// zeroing f_19802_.
							if (entity.getPersistentData().m_128459_("bleed") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(4, entity.getPersistentData().m_128459_("bleed") / (3)));
							}
							// f_19802_ is set to 0 before each follow-up m_6469_ call within an
							// action, so consecutive calls in the same tick each get applied.
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						// Guaranteed part: 4 damage on every skill4 hit, regardless of the roll
						// above.
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// Bleed is checked here, before the +10 further down, so the bleed added
						// by this hit only counts from the next hit onward. For example, a target
						// at bleed 0 gets no extra 2 now, but reaches 10 and qualifies at the 25
						// hit.
						if (entity.getPersistentData().m_128459_("bleed") >= 6) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						// Starts bleedtime at 1 only if it is not already running. A positive
						// bleedtime is never lowered by skill4.
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						// Each first skill4 hit adds 10 bleed. For example, bleed 6 becomes 16, so
						// the next hit's bonus is min(4, 16/3) = 4 and it also gets the extra 2.
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 10);
					});
					// Second skill4 hit, 10 after the first. It deals the same damage pattern but
					// adds no bleed; instead it feeds bleedtime into haretutime.
					LcmMod.queueServerWork(25, () -> {
						if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if (entity.getPersistentData().m_128459_("bleed") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(4, entity.getPersistentData().m_128459_("bleed") / (3)));
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (entity.getPersistentData().m_128459_("bleed") >= 6) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						// Adds the whole current bleedtime to haretutime. For example, bleedtime 5
						// and haretutime 0 give haretutime 5. Nothing happens when bleedtime has
						// dropped below 1 in the meantime.
						if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
							entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime")) + (entity.getPersistentData().m_128459_("bleedtime")));
							// haretu is only seeded to 1 here when it is not yet positive; the
							// third hit adds the real amount.
							if (entity.getPersistentData().m_128459_("haretu") <= 0) {
								entity.getPersistentData().m_128347_("haretu", 1);
							}
						}
					});
					// Third and last skill4 hit. It comes 15 before the 70-long STOP and f_19597_
					// effects from this cast expire.
					LcmMod.queueServerWork(55, () -> {
						if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if (entity.getPersistentData().m_128459_("bleed") >= 3) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(4, entity.getPersistentData().m_128459_("bleed") / (3)));
							}
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (entity.getPersistentData().m_128459_("bleed") >= 6) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
							// haretutime is raised to 1 only if it is still not positive. Normally
							// the second hit has already added bleedtime to it.
							if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
								entity.getPersistentData().m_128347_("haretutime", 1);
							}
							// Adds the current bleed to haretu. For example, bleed 16 on a haretu
							// of 1 gives 17. The value read includes the +10 from this cast's
							// first hit.
							entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu")) + (entity.getPersistentData().m_128459_("bleed")));
						}
					});
					// Decremented at cast time, not after the hits land. Two casts take ccount
					// from 2 to 0, after which the chain falls through to the bcount or acount
					// branches again.
					sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount")) - 1);
				} else {
					// Reached on the cast after skill2, because skill2 sets bcount to 1. This
					// branch always resets bcount to 0 and ccount to 2 at its end, even when no
					// variant runs.
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 1) {
						// Buffs the attacker with f_19600_ for 60, scaled by the target's bleed at
						// cast time. Bleed 10 or more gives amplifier 1, bleed 1 to 9 gives
						// amplifier 0, and below 1 there is no buff.
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
						} else {
							if (entity.getPersistentData().m_128459_("bleed") >= 1) {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
							}
						}
						// A skill3 variant needs at least 5 bleed on the target. Below that, no
						// animation, STOP or hits are set up, so nothing blocks the next attack
						// from starting skill4 immediately.
						if (entity.getPersistentData().m_128459_("bleed") >= 5) {
							// The variant is chosen by bleedtime, highest first: 4 or more gives
							// skill33 with six hits, 3 gives skill32 with five, 2 gives skill31
							// with four, and anything lower gives skill3 with three. Each
							// variant's last hit subtracts that same 4, 3, 2 or 1 from bleedtime.
							// For example, bleedtime 9 runs skill33 and ends at 5 with bleed kept,
							// while bleedtime 3 runs skill32 and ends at 0 with bleed cleared.
							if (entity.getPersistentData().m_128459_("bleedtime") >= 4) {
								if (sourceentity instanceof Notringtenbyo3Entity) {
									((Notringtenbyo3Entity) sourceentity).setAnimation("skill33");
								}
								// STOP and f_19597_ last 155 here, outlasting the final hit queued
								// at 125.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 155, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 155, 50));
								// Pattern shared by all variant hits. The bonus is a plain 4
								// damage with the sound, and the guaranteed part is another 4. In
								// the first two hits of every variant, the deflevel drop of 2
								// belongs to the guaranteed part.
								LcmMod.queueServerWork(10, () -> {
									if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									}
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									// Unconditional on this hit, so every variant lowers deflevel
									// by at least 4 over its first two hits.
									entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
								});
								LcmMod.queueServerWork(30, () -> {
									if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									}
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
								});
								// From the third hit on, the deflevel drop moves inside the bonus
								// block. Skill33's total drop is therefore 4 guaranteed plus 0 to
								// 8 more, depending on its four later rolls.
								LcmMod.queueServerWork(50, () -> {
									if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
									}
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
								LcmMod.queueServerWork(75, () -> {
									if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
									}
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
								LcmMod.queueServerWork(95, () -> {
									if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
									}
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
								// Final skill33 hit. Besides the usual damage, it spends 4
								// bleedtime and clears bleed once bleedtime reaches 0 or less.
								LcmMod.queueServerWork(125, () -> {
									if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
									}
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									// bleedtime is read when this lambda runs, so any bleedtime
									// added by other casts during the 125 wait is included before
									// the 4 is taken off.
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) - 4);
									// Bleed is zeroed only once bleedtime is used up. A target
									// with bleedtime 9 keeps its bleed and ends at 5.
									if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 0);
									}
								});
							} else {
								// Chosen when bleedtime is at least 3 but below 4. It uses the
								// same hit pattern as skill33 with the 75 and 125 hits dropped
								// down to a final hit at 95.
								if (entity.getPersistentData().m_128459_("bleedtime") >= 3) {
									if (sourceentity instanceof Notringtenbyo3Entity) {
										((Notringtenbyo3Entity) sourceentity).setAnimation("skill32");
									}
									// STOP and f_19597_ for 110, longer than the last hit at 95.
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 110, 1));
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 110, 50));
									LcmMod.queueServerWork(10, () -> {
										if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										}
										entity.f_19802_ = 0;
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
									});
									LcmMod.queueServerWork(30, () -> {
										if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										}
										entity.f_19802_ = 0;
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
									});
									// As in skill33, from the third hit on, deflevel only drops
									// when the bonus roll succeeds.
									LcmMod.queueServerWork(50, () -> {
										if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
										}
										entity.f_19802_ = 0;
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									});
									LcmMod.queueServerWork(75, () -> {
										if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
										}
										entity.f_19802_ = 0;
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									});
									LcmMod.queueServerWork(95, () -> {
										if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
											if (LcmModVariables.MapVariables.get(world).soundonfoff) {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
																1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
																false);
													}
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
										}
										entity.f_19802_ = 0;
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										// Spends 3 bleedtime; starting from exactly 3, this ends
										// at 0 and the check below clears bleed.
										entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) - 3);
										if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
											entity.getPersistentData().m_128347_("bleed", 0);
										}
									});
								} else {
									// Chosen when bleedtime is at least 2 but below 3, with four
									// hits ending at 75.
									if (entity.getPersistentData().m_128459_("bleedtime") >= 2) {
										if (sourceentity instanceof Notringtenbyo3Entity) {
											((Notringtenbyo3Entity) sourceentity).setAnimation("skill31");
										}
										// STOP and f_19597_ for 85, against the last hit at 75.
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 85, 1));
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 85, 50));
										LcmMod.queueServerWork(10, () -> {
											if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
																	1, false);
														}
													}
												}
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											}
											entity.f_19802_ = 0;
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
										});
										LcmMod.queueServerWork(30, () -> {
											if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
																	1, false);
														}
													}
												}
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											}
											entity.f_19802_ = 0;
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
										});
										// Third skill31 hit, where the deflevel drop moves into
										// the bonus block.
										LcmMod.queueServerWork(50, () -> {
											if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
																	1, false);
														}
													}
												}
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
												entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
											}
											entity.f_19802_ = 0;
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										});
										LcmMod.queueServerWork(75, () -> {
											if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
																	1, false);
														}
													}
												}
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
												entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
											}
											entity.f_19802_ = 0;
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											// Spends 2 bleedtime on the last skill31 hit, then
											// clears bleed if nothing remains.
											entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) - 2);
											if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
												entity.getPersistentData().m_128347_("bleed", 0);
											}
										});
									} else {
										// Fallback when bleedtime is below 2, including 0 or
										// negative values. Three hits end at 50, with STOP and
										// f_19597_ lasting 60.
										if (sourceentity instanceof Notringtenbyo3Entity) {
											((Notringtenbyo3Entity) sourceentity).setAnimation("skill3");
										}
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
										LcmMod.queueServerWork(10, () -> {
											if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
																	1, false);
														}
													}
												}
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											}
											entity.f_19802_ = 0;
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
										});
										LcmMod.queueServerWork(30, () -> {
											if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
																	1, false);
														}
													}
												}
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											}
											entity.f_19802_ = 0;
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
										});
										// Last skill3 hit. Its deflevel drop depends on the bonus
										// roll.
										LcmMod.queueServerWork(50, () -> {
											if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
																	1, false);
														}
													}
												}
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
												entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel")) - 2);
											}
											entity.f_19802_ = 0;
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
											// Spends 1 bleedtime. A target at bleedtime 1 drops to
											// 0, and one at 0 drops to -1; in both cases bleed is
											// cleared below.
											entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) - 1);
											if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
												entity.getPersistentData().m_128347_("bleed", 0);
											}
										});
									}
								}
							}
						}
						// Counters are updated at cast time whether or not a variant ran. With
						// bcount 0 and ccount 2, the next two casts take the skill4 branch.
						sourceentity.getPersistentData().m_128347_("bcount", 0);
						sourceentity.getPersistentData().m_128347_("ccount", 2);
					} else {
						// After two skill1 casts, acount reaches 2 and this skill2 branch runs
						// instead.
						if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
							if (sourceentity instanceof Notringtenbyo3Entity) {
								((Notringtenbyo3Entity) sourceentity).setAnimation("skill2");
							}
							// STOP and f_19597_ for 65, against the last skill2 hit at 55.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 65, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 50));
							// First skill2 hit. The bonus is a flat 3 damage with no bleed
							// scaling, and the guaranteed part is 4. Bleed-dependent extras
							// follow, and bleed grows by 5.
							LcmMod.queueServerWork(15, () -> {
								if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								// atklevel drops by 2 only if the target already bleeds before
								// this hit's +5 is applied. A fresh target therefore skips this
								// drop, but still loses 3 on the next hit.
								if (entity.getPersistentData().m_128459_("bleed") >= 1) {
									entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel")) - 2);
								}
								// An extra 1 damage once bleed is 5 or more, checked before this
								// hit's own +5.
								if (entity.getPersistentData().m_128459_("bleed") >= 5) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								// Example from bleed 12: this hit gives 17, the next gives 22, and
								// the final skill2 hit then adds 22 to haretu.
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 5);
							});
							LcmMod.queueServerWork(30, () -> {
								if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								// This second hit lowers atklevel by 3 regardless of bleed, so one
								// skill2 cast lowers it by 3 or 5 in total.
								entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel")) - 3);
								if (entity.getPersistentData().m_128459_("bleed") >= 5) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 5);
							});
							// Final skill2 hit. It adds no bleed and transfers bleed into haretu,
							// the same way skill4's last hit does.
							LcmMod.queueServerWork(55, () -> {
								if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if (entity.getPersistentData().m_128459_("bleed") >= 5) {
									entity.f_19802_ = 0;
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
								if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
									if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
										entity.getPersistentData().m_128347_("haretutime", 1);
									}
									entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu")) + (entity.getPersistentData().m_128459_("bleed")));
								}
							});
							// acount goes back to 0, and bcount rises to 1, because the bcount
							// branch always left it at 0. The next cast then takes the bcount
							// branch.
							sourceentity.getPersistentData().m_128347_("acount", 0);
							sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount")) + 1);
						} else {
							// Default when no counter threshold is met, which includes a fresh
							// attacker with every counter unset. STOP and f_19597_ last 50,
							// against the last hit at 40.
							if (sourceentity instanceof Notringtenbyo3Entity) {
								((Notringtenbyo3Entity) sourceentity).setAnimation("skill1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
							// First two skill1 hits, at 5 and 20. Each has a 2-damage bonus and a
							// guaranteed 3, adds 3 bleed, and starts bleedtime at 1 if it is not
							// running.
							LcmMod.queueServerWork(5, () -> {
								if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								}
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 3);
							});
							LcmMod.queueServerWork(20, () -> {
								if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								}
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed")) + 3);
							});
							// Third skill1 hit. Instead of bleed, it adds 4 to bleedtime. For a
							// fresh target this gives bleed 6 and bleedtime 1 after the first two
							// hits, then bleedtime 5 here.
							LcmMod.queueServerWork(40, () -> {
								if (!(Math.random() < (((sourceentity.getPersistentData().m_128459_("mental"))) + 45) / 90 * (0.6) + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								}
								entity.f_19802_ = 0;
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime")) + 4);
								// Sets bleed to 1 only when it is not positive, so a target whose
								// bleed was cleared in between still has some bleed while
								// bleedtime runs.
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
							});
							// Two skill1 casts bring acount from 0 to 2. For a fresh target this
							// totals bleed 12 and bleedtime 9 before skill2.
							sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount")) + 1);
						}
					}
					// bleedtime is read now, at cast time, before any queued hit from this cast
					// changes it. Each +2 to mental raises the bonus threshold by 2 / 90 * 0.6,
					// about 0.013, so later bonus parts get slightly rarer.
					if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
						sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental")) + 2);
						// Sends f_123749_ particles at the attacker, count 2 with spread and speed
						// 1, only on a ServerLevel.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
					}
					{
						// The search is centred on the attacker's position, not the target's.
						final Vec3 center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
						// Collects entities of any class in the box grown by m_82400_(8) around
						// that point, sorted nearest first by m_20238_. Because every matching
						// entity gets the same update, the order does not change the result.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							// Entities whose type is in the tag lcm:ringtag gain 3 mental and get
							// 3 particles. If the attacker's own type is in that tag, it sits
							// inside the box and gains 3 on top of the 2 above.
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:ringtag")))) {
								entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental")) + 3);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, 1, 1, 1, 1);
							}
						}
					}
					// Immediate 1 damage at cast time, using a different damage type from the
					// queued hits. It also runs only in the acount/bcount chain. The hurt cooldown
					// is put back after it, so the hit that raised the event still lands in full.
					int _prevInvul = entity.f_19802_;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					entity.f_19802_ = _prevInvul;
				}
			}
		}
	}
}
