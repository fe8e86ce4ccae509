/*
 * Drives a staged attack pattern for an ErlkingHeathcliff442Entity. Each time something is
 * attacked, the handler checks whether the attacker is that entity; if so, it advances counters
 * kept in the attacker's persistent data and picks one skill sequence. Each sequence sets an
 * animation and gives the attacker STOP plus a second effect for a fixed duration. It then queues
 * delayed hits through LcmMod.queueServerWork, which roll a bonus from the attacker's "mental"
 * value, may play a sound, and raise "chinsen", "chinsentime", "bleed" or "bleedtime" on the
 * victim. An opening phase walks "scount" until "startturn" is set; after that "acount", "ccount"
 * and "dcount" cycle and are reset to zero after the last step. Queued tasks read persistent data
 * when they run, not when they are queued, which is how the "omote" and "omote2" flags carry a
 * result from one hit to the next.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ErlkingHeathcliff442Entity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Erlkingheathcliffattack2Procedure {
	/**
	 * Called for every LivingAttackEvent; it passes on the attacked entity's level and
	 * coordinates, the attacked entity itself, and the entity named by the damage source, which
	 * can be null when the damage names no entity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Every call that gets past the guards takes exactly one branch of the nested tests, so one
	 * accepted attack advances the pattern by exactly one step.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The hurt calls queued below use a DamageSource built only from a damage type, so it
		// names no entity; when those hits raise their own attack events, this check ends them and
		// the pattern's own damage never advances the counters.
		if (entity == null || sourceentity == null)
			return;
		// An attacker that still has STOP is ignored, so the STOP duration each branch sets (20,
		// 40, 70 or 80) decides how long further attacks leave the counters untouched; the vanilla
		// attack itself is not cancelled here.
		if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LcmModMobEffects.STOP.get()))) {
			return;
		}
		// Only this entity type drives the pattern; the repeated instanceof checks inside this
		// block always pass and only serve the casts.
		if (sourceentity instanceof ErlkingHeathcliff442Entity) {
			// With "startturn" set, attacks follow a fixed cycle. First acount goes 0→1 (area
			// skill), 1→2 (skill3), 2→3 (skill2). Then ccount goes 0→1 and 1→2 (skill1), 2→3 and
			// 3→4 (skill2). Then dcount goes 0→1 (skill3), 1→2 and 2→3 (skill2). Finally, dcount 3
			// plays skill1 and resets all three counters to 0.
			if ((sourceentity.getPersistentData().m_128471_("startturn"))) {
				// ccount is tested before acount, so once it reaches 4 the acount branches are
				// skipped until the reset below.
				if (sourceentity.getPersistentData().m_128459_("ccount") >= 4) {
					// Final step of the cycle: one skill1 hit, then the three counters go back to
					// zero.
					if (sourceentity.getPersistentData().m_128459_("dcount") >= 3) {
						if (sourceentity instanceof ErlkingHeathcliff442Entity) {
							((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill1");
						}
						// Applied on the logical server only; STOP for 20 shuts the attacker out
						// of this handler, and the second effect at amplifier 50 runs for the same
						// 20.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// One delayed hit at delay 7; the lambda captures the victim, the
						// attacker, the level and the attack position, but the values it reads
						// from persistent data are current when it runs.
						LcmMod.queueServerWork(7, () -> {
							// The bonus applies when the random draw is not below (mental + 45) /
							// 90 * 0.6 + 0.2. Mental 0 gives 0.5, so a 50% chance; mental 30 gives
							// 0.7 (30%); mental -45 gives 0.2 (80%). At 75 or more the threshold
							// reaches 1.0 and the bonus never lands; at -75 or less it reaches 0
							// and the bonus always lands.
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								// The sound only plays while the world-wide soundonfoff flag is
								// true, and it is placed at the victim's coordinates as captured
								// at attack time, not where the victim is when the task runs.
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// On the server the sound goes out with no player
											// excluded; the client branch only plays it locally.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// The bonus of 5 comes before the base hit of 4 in the same task;
								// they are separate hurt calls, so what the second one adds
								// depends on the victim's own hurt handling.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							}
							// The base hit and the counter raises run whether or not the bonus
							// rolled: chinsentime and chinsen each rise by 3.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
						});
						// Zeroing the counters makes the next accepted attack restart the cycle at
						// the area skill; "startturn" stays true and "scount" is not touched, so
						// the opening steps do not repeat.
						sourceentity.getPersistentData().m_128347_("dcount", 0);
						sourceentity.getPersistentData().m_128347_("ccount", 0);
						sourceentity.getPersistentData().m_128347_("acount", 0);
					} else {
						// dcount is 1 or 2 here; 0 or a missing key falls through to the else
						// branch.
						if (sourceentity.getPersistentData().m_128459_("dcount") >= 1) {
							// Raised before the hits are queued, so a dcount of 2 becomes 3 and
							// the next accepted attack takes the final step.
							sourceentity.getPersistentData().m_128347_("dcount", (sourceentity.getPersistentData().m_128459_("dcount") + 1));
							if (sourceentity instanceof ErlkingHeathcliff442Entity) {
								((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill2");
							}
							// skill2 locks the attacker for 40 with STOP and gives the second
							// effect for the same 40.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							// First skill2 hit: bonus 3 and base 4, then chinsen and chinsentime
							// rise by 3, and the second hit reads that chinsen.
							LcmMod.queueServerWork(10, () -> {
								if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
									if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								// Base hit always lands, and the chinsen raise below is what the
								// delay-22 hit turns into bleed.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
								entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
							});
							// Second skill2 hit at delay 22; it runs after the first one has
							// already raised chinsen.
							LcmMod.queueServerWork(22, () -> {
								if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
									if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								// bleedtime is started at 1 only when it is zero or below, so a
								// value that is already running is not reset.
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								// Bleed rises by 3 and then by the current chinsen. With chinsen 0
								// before the attack, the first hit makes it 3, so a victim at
								// bleed 0 ends at 0 + 3 + 3 = 6.
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen")));
								// Queued from inside the delay-22 task, so its delay of 18 starts
								// counting only once that task has run; it gives the attacker a
								// further effect for 20 at amplifier 1.
								LcmMod.queueServerWork(18, () -> {
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
								});
							});
						} else {
							// dcount 0 or missing: it becomes 1 and skill3 plays, the three-hit
							// sequence linked by the "omote" flags.
							sourceentity.getPersistentData().m_128347_("dcount", 1);
							if (sourceentity instanceof ErlkingHeathcliff442Entity) {
								((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill3");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 70, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
							// chinsentime rises by 3 at once, before any hit, whereas skill1 and
							// skill2 raise it inside a queued hit.
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							// First skill3 hit at delay 10: bonus 3, base 4.
							LcmMod.queueServerWork(10, () -> {
								if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
									if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
									// "omote" is set only when this first bonus rolled; the
									// delay-22 hit reads it.
									sourceentity.getPersistentData().m_128379_("omote", true);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							});
							// Second skill3 hit at delay 22.
							LcmMod.queueServerWork(22, () -> {
								if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
									if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									// The extra 1 needs both this bonus and the first one to have
									// rolled; with mental 0 that happens 0.5 × 0.5 = 25% of the
									// time.
									if ((sourceentity.getPersistentData().m_128471_("omote")) == true) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
									// "omote2" records that this second bonus rolled, for the
									// finisher at delay 47.
									sourceentity.getPersistentData().m_128379_("omote2", true);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							});
							// Finisher at delay 47: the base 4 always lands; a rolled bonus adds
							// 3, plus 2 more if "omote2" was set.
							LcmMod.queueServerWork(47, () -> {
								if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
									if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									if ((sourceentity.getPersistentData().m_128471_("omote2")) == true) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								// Same rule as in skill2: bleedtime is only started when it is not
								// already positive.
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								// Unlike skill2, bleed rises by a flat 8 and does not read
								// chinsen.
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 8));
								// Both flags are cleared whether or not any bonus rolled; they
								// live on the attacker, so every skill3 sequence of that attacker
								// shares the same two keys.
								sourceentity.getPersistentData().m_128379_("omote", false);
								sourceentity.getPersistentData().m_128379_("omote2", false);
							});
						}
					}
				} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					// ccount 2 or 3 plays skill2; 0, 1 or a missing key plays skill1.
					if (sourceentity.getPersistentData().m_128459_("ccount") >= 2) {
						// Raised before the hits are queued; a ccount of 3 becomes 4 and moves the
						// next accepted attack to the dcount steps.
						sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount") + 1));
						if (sourceentity instanceof ErlkingHeathcliff442Entity) {
							((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill2");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						// First skill2 hit in the ccount steps: bonus 3, base 4, then chinsen and
						// chinsentime rise by 3.
						LcmMod.queueServerWork(10, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
						});
						// Second hit at delay 22; bleed gains 3 plus whatever chinsen holds when
						// it runs, including raises made by any other sequence on the same victim.
						LcmMod.queueServerWork(22, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen")));
							// Gives the attacker the follow-up effect 18 after the second hit's
							// task has run.
							LcmMod.queueServerWork(18, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
							});
						});
					} else {
						// ccount 0, 1 or missing: it goes up by one and skill1 plays.
						sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount") + 1));
						if (sourceentity instanceof ErlkingHeathcliff442Entity) {
							((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill1");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// Single skill1 hit at delay 7: bonus 5, base 4, chinsen and chinsentime
						// +3.
						LcmMod.queueServerWork(7, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
							entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
						});
					}
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
					// acount 2 becomes 3 and skill2 plays; the next accepted attack moves on to
					// the ccount steps.
					sourceentity.getPersistentData().m_128347_("acount", 3);
					if (sourceentity instanceof ErlkingHeathcliff442Entity) {
						((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					// Same two-hit skill2 pattern: chinsen is raised at delay 10 and turned into
					// bleed at delay 22.
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
						entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
					});
					LcmMod.queueServerWork(22, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen")));
						LcmMod.queueServerWork(18, () -> {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
						});
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
					sourceentity.getPersistentData().m_128347_("acount", 2);
					if (sourceentity instanceof ErlkingHeathcliff442Entity) {
						((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill3");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 70, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
					// Immediate chinsentime +3, before any hit is queued.
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
					LcmMod.queueServerWork(10, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// "omote" is set only on a rolled bonus, for the hit at delay 22.
							sourceentity.getPersistentData().m_128379_("omote", true);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					});
					LcmMod.queueServerWork(22, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Extra 1 only when the first bonus has also rolled.
							if ((sourceentity.getPersistentData().m_128471_("omote")) == true) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							sourceentity.getPersistentData().m_128379_("omote2", true);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					});
					LcmMod.queueServerWork(47, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Extra 2 only when the second bonus rolled and set "omote2".
							if ((sourceentity.getPersistentData().m_128471_("omote2")) == true) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						// Flat bleed of 8, then both flags are cleared for the next skill3.
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 8));
						sourceentity.getPersistentData().m_128379_("omote", false);
						sourceentity.getPersistentData().m_128379_("omote2", false);
					});
				} else {
					// acount 0, missing, or any value the tests above miss: it becomes 1 and the
					// area skill "dskill2" plays, with the longest lockout of 80.
					sourceentity.getPersistentData().m_128347_("acount", 1);
					if (sourceentity instanceof ErlkingHeathcliff442Entity) {
						((ErlkingHeathcliff442Entity) sourceentity).setAnimation("dskill2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 80, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
					{
						// The area is centred on the victim's position at attack time, not on the
						// attacker.
						Vec3 _center = new Vec3(x, y, z);
						// A zero-size box grown by 4 on every side spans 8 blocks each way around
						// the centre; the filter accepts everything, and sorting nearest-first by
						// squared distance only sets the order in which tasks are queued.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only entities that are not Monster and have "explsi" true are hit;
							// the attacked entity takes no damage from this skill unless it passes
							// the same test.
							if ((!(entityiterator instanceof Monster) && (entityiterator.getPersistentData().m_128471_("explsi")) == true)) {
								// Each matching entity gets three tasks, at delays 27, 40 and 57,
								// each with bonus 2 and base 2; with N matches, 3N tasks are
								// queued.
								LcmMod.queueServerWork(27, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// The damage goes to the matched entity, while the sound
										// still plays at the victim's captured position.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								});
								LcmMod.queueServerWork(40, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									// chinsentime is set to 1 only when it is not already
									// positive, while chinsen rises by 5 on every run.
									if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsentime", 1);
									}
									entityiterator.getPersistentData().m_128347_("chinsen", (entityiterator.getPersistentData().m_128459_("chinsen") + 5));
								});
								LcmMod.queueServerWork(57, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									// Last area hit: chinsentime rises by 3, and chinsen is lifted
									// to 1 only if it is zero or below, so a positive chinsen is
									// left as it is.
									entityiterator.getPersistentData().m_128347_("chinsentime", (entityiterator.getPersistentData().m_128459_("chinsentime") + 3));
									if (entityiterator.getPersistentData().m_128459_("chinsen") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsen", 1);
									}
								});
							}
						}
					}
				}
			} else if (sourceentity.getPersistentData().m_128459_("scount") == 2) {
				// Once this is true the scount branches never run again, since no code in this
				// file clears "startturn".
				sourceentity.getPersistentData().m_128379_("startturn", true);
				if (sourceentity instanceof ErlkingHeathcliff442Entity) {
					((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill1");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 20, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				// Single skill1 hit at delay 7: bonus 5, base 4, chinsen and chinsentime +3.
				LcmMod.queueServerWork(7, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
				});
			} else if (sourceentity.getPersistentData().m_128459_("scount") == 1) {
				// scount 1 becomes 2 and skill2 plays; the next accepted attack sets "startturn".
				sourceentity.getPersistentData().m_128347_("scount", 2);
				if (sourceentity instanceof ErlkingHeathcliff442Entity) {
					((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill2");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// First skill2 hit of the opening: chinsen +3 for the bleed step at delay 22.
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
					entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
				});
				// Second hit: bleed gains 3 plus the current chinsen, and bleedtime starts if it
				// is not running.
				LcmMod.queueServerWork(22, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen")));
					// Follow-up effect on the attacker, queued from inside the delay-22 task.
					LcmMod.queueServerWork(18, () -> {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
					});
				});
			} else {
				// scount 0 or missing: the first accepted attack of the opening plays skill3.
				sourceentity.getPersistentData().m_128347_("scount", 1);
				if (sourceentity instanceof ErlkingHeathcliff442Entity) {
					((ErlkingHeathcliff442Entity) sourceentity).setAnimation("skill3");
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 70, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
				// chinsentime rises by 3 immediately, not inside a queued hit.
				entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
				LcmMod.queueServerWork(10, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						// "omote" is set only on a rolled bonus, so the delay-22 hit can add 1.
						sourceentity.getPersistentData().m_128379_("omote", true);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				});
				LcmMod.queueServerWork(22, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Extra 1 only when this bonus and the first one both rolled.
						if ((sourceentity.getPersistentData().m_128471_("omote")) == true) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						sourceentity.getPersistentData().m_128379_("omote2", true);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
				});
				LcmMod.queueServerWork(47, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if ((LcmModVariables.MapVariables.get(world).soundonfoff) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// Extra 2 only when the delay-22 bonus rolled.
						if ((sourceentity.getPersistentData().m_128471_("omote2")) == true) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					// Flat bleed of 8, not scaled by chinsen.
					entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 8));
					// Clears both flags so that the next skill3 of this attacker starts with
					// neither set.
					sourceentity.getPersistentData().m_128379_("omote", false);
					sourceentity.getPersistentData().m_128379_("omote2", false);
				});
			}
		}
	}
}
