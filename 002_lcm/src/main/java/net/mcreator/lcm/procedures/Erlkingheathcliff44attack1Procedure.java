/*
 * Runs a scripted attack rotation for the ErlkingHeathcliff44Entity. Whenever that entity is the
 * attacker in a living-attack event, the code picks the next skill from counters kept in the
 * entity's own persistent data. It then plays an animation, locks the entity with STOP and
 * f_19597_ for the skill's length, and queues delayed hits on the victim. onEntityAttacked feeds
 * execute, which walks a fixed state machine over startturn, scount, acount, ccount and dcount and
 * moves one step per accepted attack. Each queued hit deals a fixed base damage, plus a bonus with
 * a pickup sound on a roll weighted by the attacker's mental value. Hits also raise chinsen,
 * chinsentime, bleed and bleedtime on the victim, and skill3 chains its bonuses through the
 * attacker's omote and omote2 flags.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ErlkingHeathcliff44Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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

/**
 * Registers the static handler below with the Forge event bus, so onEntityAttacked runs for every
 * LivingAttackEvent; the checks in execute decide whether anything happens.
 */
@Mod.EventBusSubscriber
public class Erlkingheathcliff44attack1Procedure {
	/**
	 * Passes the attacked entity's level and coordinates, the attacked entity itself and the
	 * damage source's entity as the attacker. The event is never cancelled, so the triggering
	 * attack still lands normally and this procedure only adds its own delayed hits.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event object; it forwards to the same logic with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * All state is read from the attacker's persistent data. scount, acount, ccount and dcount are
	 * read as doubles, and a missing key reads as 0 (false for startturn), so a fresh entity
	 * starts at the first opening skill.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The queued hits below build their damage sources from a damage type alone, so those
		// sources carry no attacking entity. The attack events those hits raise therefore arrive
		// with a null sourceentity and stop here instead of starting another skill.
		if (entity == null || sourceentity == null)
			return;
		// Only an ErlkingHeathcliff44Entity attacker that is not under STOP goes on. Every skill
		// gives the attacker STOP for at least as long as its last queued action, so attacks made
		// while a skill is still playing out are ignored and cannot advance the counters twice.
		if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.STOP.get())) && sourceentity instanceof ErlkingHeathcliff44Entity) {
			// startturn selects between the opening sequence (scount) and the main loop. Traced
			// from zero, the main loop plays dskill1 (acount 1), skill3 (acount 2), skill1 (acount
			// 3), then skill1 twice (ccount 1, 2) and skill2 twice (ccount 3, 4). It continues
			// with skill3 (dcount 1) and skill2 twice (dcount 2, 3), then a skill1 that zeroes
			// acount, ccount and dcount and restarts the loop.
			if (sourceentity.getPersistentData().m_128471_("startturn")) {
				// Within this method ccount is raised only in the acount >= 3 branch below, so
				// this finishing phase follows the ccount build-up.
				if (sourceentity.getPersistentData().m_128459_("ccount") >= 4) {
					// Final step of the loop: one quick skill1 hit, then the loop counters are
					// cleared, so the next accepted attack lands in the acount 0 opener (dskill1).
					if (sourceentity.getPersistentData().m_128459_("dcount") >= 3) {
						if (sourceentity instanceof ErlkingHeathcliff44Entity) {
							((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill1");
						}
						// STOP lasts 20 ticks here, covering the single hit queued at delay 7. The
						// 40 and 70 durations elsewhere likewise cover each skill's last queued
						// action (22 + 18, 25 and 47).
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						// f_19597_ at amplifier 50 gets the same duration as STOP. Both effects
						// are added only when not on the client side.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// The lambda captures the victim, the attacker and the attack-time x, y,
						// z. The sound plays at that captured position even if the victim has
						// moved by the time the lambda runs.
						LcmMod.queueServerWork(7, () -> {
							// Bonus roll: the bonus happens when Math.random() is not below
							// (mental + 45) / 90 * 0.6 + 0.2, with mental read from the attacker
							// when the hit runs. mental 0 gives 0.5, a 50% bonus; mental 45 gives
							// 0.8, a 20% bonus; mental -45 gives 0.2, an 80% bonus. mental 75 or
							// more gives at least 1.0, so there is never a bonus; -75 or less
							// gives 0 or below, so there is always one.
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								// The pickup sound marks the bonus only; it also needs the
								// world-wide soundonfoff flag to be true and the world to be a
								// Level.
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// On the server the sound is sent to nearby players with
										// no excluded player; on a client it is played locally
										// only.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// Bonus damage 5 for this single-hit skill, applied before the
								// base hit, so a bonus means two separate hurt calls on the
								// victim.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							}
							// Base damage 4 is applied on every run whatever the roll, so this hit
							// requests 4 or 9 in total.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// skill1 and skill2 hits add 3 to the victim's chinsentime and
							// chinsen; the chinsen added here later feeds into bleed.
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
						});
						// The counters are cleared right after queuing. The queued hit reads only
						// mental and the victim's data, so the reset does not change that hit.
						sourceentity.getPersistentData().m_128347_("dcount", 0);
						sourceentity.getPersistentData().m_128347_("ccount", 0);
						sourceentity.getPersistentData().m_128347_("acount", 0);
					} else {
						// For counters set by this method, dcount is 1 or 2 here because 3 and
						// above was handled above, so two skill2 uses move it to 3 and arm the
						// final step.
						if (sourceentity.getPersistentData().m_128459_("dcount") >= 1) {
							sourceentity.getPersistentData().m_128347_("dcount", (sourceentity.getPersistentData().m_128459_("dcount") + 1));
							if (sourceentity instanceof ErlkingHeathcliff44Entity) {
								((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							// skill2 queues two hits at delays 10 and 22, each with a bonus of 3
							// and a base of 4.
							LcmMod.queueServerWork(10, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
								entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
							});
							// The second skill2 hit turns the victim's accumulated chinsen into
							// bleed.
							LcmMod.queueServerWork(22, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								// bleedtime is only raised to 1 when it is 0 or below, so a bleed
								// timer already above zero is left as it is rather than restarted.
								if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								// bleed grows by 3 and then by the victim's current chinsen, which
								// already includes the +3 from the delay-10 hit. For example, on a
								// fresh victim chinsen goes from 0 to 3 at delay 10, then bleed
								// goes 0 to 3 and then to 6 here.
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen")));
								// A nested delay of 18 puts this at 40 after the attack, the end
								// of the 40-tick STOP. The attacker then gets f_19600_ at
								// amplifier 1 for 20.
								LcmMod.queueServerWork(18, () -> {
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
								});
							});
						} else {
							// dcount below 1 on entry to the finishing phase: it starts at 1 with
							// the three-hit skill3.
							sourceentity.getPersistentData().m_128347_("dcount", 1);
							if (sourceentity instanceof ErlkingHeathcliff44Entity) {
								((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill3");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
							// Unlike the other skills, skill3 adds its chinsentime at attack time
							// rather than in a queued hit, and it adds no chinsen.
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							// First skill3 hit: on a bonus it deals 3 extra and sets omote, which
							// unlocks one extra point on the second hit.
							LcmMod.queueServerWork(10, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
									// The flag is stored on the attacker, not the victim, so the
									// later hits read it from sourceentity when they run.
									sourceentity.getPersistentData().m_128379_("omote", true);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							});
							LcmMod.queueServerWork(22, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// Second hit: 1 more only if the first hit also rolled a
									// bonus, then the bonus of 3, and omote2 is set to unlock the
									// third hit's extra 2. Each flag depends on its own roll, so
									// the chain can break at any step.
									if (sourceentity.getPersistentData().m_128471_("omote")) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
									sourceentity.getPersistentData().m_128379_("omote2", true);
								}
								// Base 4 whatever the roll. Over its three hits skill3 requests 12
								// base damage, and up to 24 when every roll succeeds (3+4, 1+3+4,
								// 2+3+4).
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							});
							// The last hit at delay 47 falls inside the 70-tick STOP, so no new
							// skill3 from this attacker can touch the flags before this hit reads
							// and clears them.
							LcmMod.queueServerWork(47, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// Extra 2 only when the second hit rolled a bonus and set
									// omote2.
									if (sourceentity.getPersistentData().m_128471_("omote2")) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								// Adds a flat 8 to bleed, with no chinsen added, after starting
								// bleedtime as above.
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 8));
								// Both flags are cleared after the third hit whatever the rolls
								// were, so the next skill3 starts its chain from false.
								sourceentity.getPersistentData().m_128379_("omote", false);
								sourceentity.getPersistentData().m_128379_("omote2", false);
							});
						}
					}
				} else {
					// acount at 3 or more means the first three main-loop skills are done; ccount
					// now counts the next four.
					if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
						// ccount 2 and 3 use skill2, and the increment to 4 sends the next
						// accepted attack into the finishing phase.
						if (sourceentity.getPersistentData().m_128459_("ccount") >= 2) {
							sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount") + 1));
							if (sourceentity instanceof ErlkingHeathcliff44Entity) {
								((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							LcmMod.queueServerWork(10, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
								entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
							});
							LcmMod.queueServerWork(22, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen")));
								LcmMod.queueServerWork(18, () -> {
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
								});
							});
						} else {
							// ccount 0 and 1 use the single-hit skill1 and step ccount to 1 and
							// then 2.
							sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount") + 1));
							if (sourceentity instanceof ErlkingHeathcliff44Entity) {
								((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
							LcmMod.queueServerWork(7, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
								entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
							});
						}
					} else {
						// acount holds whole numbers written by this method, so exact double
						// comparison matches them. Any other value not caught above falls through
						// to the dskill1 opener, which sets acount to 1.
						if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
							sourceentity.getPersistentData().m_128347_("acount", 3);
							if (sourceentity instanceof ErlkingHeathcliff44Entity) {
								((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill1");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
							LcmMod.queueServerWork(7, () -> {
								if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
								entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
							});
						} else {
							// The same three-hit skill3 as in the finishing phase, with its omote
							// flags and delays of 10, 22 and 47.
							if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
								sourceentity.getPersistentData().m_128347_("acount", 2);
								if (sourceentity instanceof ErlkingHeathcliff44Entity) {
									((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill3");
								}
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
								LcmMod.queueServerWork(10, () -> {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
										sourceentity.getPersistentData().m_128379_("omote", true);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
								LcmMod.queueServerWork(22, () -> {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (sourceentity.getPersistentData().m_128471_("omote")) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
										sourceentity.getPersistentData().m_128379_("omote2", true);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
								LcmMod.queueServerWork(47, () -> {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										if (sourceentity.getPersistentData().m_128471_("omote2")) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
										entity.getPersistentData().m_128347_("bleedtime", 1);
									}
									entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 8));
									sourceentity.getPersistentData().m_128379_("omote", false);
									sourceentity.getPersistentData().m_128379_("omote2", false);
								});
							} else {
								// Main-loop opener for acount 0, including a missing key: the
								// heavier dskill1, with one hit at delay 25 under a 40-tick STOP.
								sourceentity.getPersistentData().m_128347_("acount", 1);
								if (sourceentity instanceof ErlkingHeathcliff44Entity) {
									((ErlkingHeathcliff44Entity) sourceentity).setAnimation("dskill1");
								}
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								// A single, later hit whose numbers are larger than any other
								// skill's.
								LcmMod.queueServerWork(25, () -> {
									if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										// Bonus 6 here and base 8 below, so this hit requests 8 or
										// 14.
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
									// Here chinsentime is only started at 1 if it is not above
									// zero, instead of being raised by 3, while chinsen jumps by
									// 8.
									if ((entity.getPersistentData().m_128459_("chinsentime")) <= 0) {
										entity.getPersistentData().m_128347_("chinsentime", 1);
									}
									entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 8));
									// The victim, not the attacker, gets f_19613_ at amplifier 2
									// for 60, only off the client and only if it is a
									// LivingEntity.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
								});
							}
						}
					}
				}
			} else {
				// Opening sequence: scount 0, 1 and 2 play skill1, skill2 and skill1. The third
				// step sets startturn instead of changing scount, and nothing in this method
				// clears startturn, so this sequence is not reached again here.
				if (sourceentity.getPersistentData().m_128459_("scount") == 2) {
					sourceentity.getPersistentData().m_128379_("startturn", true);
					if (sourceentity instanceof ErlkingHeathcliff44Entity) {
						((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					LcmMod.queueServerWork(7, () -> {
						if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
					});
				} else {
					// scount 1: the two-hit skill2, with the same delays, bleed handling and
					// delayed f_19600_ as in the main loop.
					if (sourceentity.getPersistentData().m_128459_("scount") == 1) {
						sourceentity.getPersistentData().m_128347_("scount", 2);
						if (sourceentity instanceof ErlkingHeathcliff44Entity) {
							((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill2");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						LcmMod.queueServerWork(10, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
						});
						// Second opening hit at delay 22; it adds 3 plus the victim's chinsen to
						// bleed.
						LcmMod.queueServerWork(22, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							if ((entity.getPersistentData().m_128459_("bleedtime")) <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen")));
							LcmMod.queueServerWork(18, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
							});
						});
					} else {
						// Any other scount, including a missing key, starts the opening with
						// skill1 and sets scount to 1.
						if (sourceentity instanceof ErlkingHeathcliff44Entity) {
							((ErlkingHeathcliff44Entity) sourceentity).setAnimation("skill1");
						}
						sourceentity.getPersistentData().m_128347_("scount", 1);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// A single hit at delay 7: base 4, bonus 5, and +3 to the victim's chinsen
						// and chinsentime.
						LcmMod.queueServerWork(7, () -> {
							if (!(Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2))) {
								if (LcmModVariables.MapVariables.get(world).soundonfoff && world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
						});
					}
				}
			}
		}
	}
}
