/*
 * Runs combo logic whenever a living entity is attacked and the attacker is a StarbuckEntity,
 * keeping all its numbers in the two entities' persistent data. A normal hit raises the attacker's
 * "acount" and "poisetime", keeps "poise" at 1 or more and adds "bleedtime" to the target. It may
 * then start a series of extra 2-damage hits scheduled with LcmMod.queueServerWork. Once "acount"
 * has reached 11, the next hit resets it, plays "exattack3" and lands one larger delayed hit whose
 * size depends on "poise", "poisetime" and the target's "bleed". Every special move gives the
 * attacker an effect, and while that effect lasts the normal-hit branch is skipped, so hits change
 * no counters.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.StarbuckEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onEntityAttacked is called for
 * each LivingAttackEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class StarbuckattackProcedure {
	/**
	 * Fires for every attacked living entity whoever the attacker is; filtering to StarbuckEntity
	 * attackers happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position is read once here, so particles spawned by the delayed tasks below
			// appear where the target stood when it was hit, even if it has moved since. If the
			// damage source yields no entity, execute returns at its null check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it behaves the same as the event path, because
	 * execute never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * State lives in persistent data keys. On the attacker these are "acount", "poise",
	 * "poisetime" and "mental"; on the target they are "bleed", "bleedtime", "konrankukan" and
	 * "hokaku". Delayed lambdas read these values when they run, not when they were queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: sourceentity chooses the branch and entity takes the damage.
		if (entity == null || sourceentity == null)
			return;
		// Any other attacker falls through with no effect.
		if (sourceentity instanceof StarbuckEntity == true) {
			// every hit counts up "acount"; once it reaches 11 the special attack fires and the counter resets
			if (sourceentity.getPersistentData().m_128459_("acount") >= 11) {
				// The check comes before the increment in the other branch. Starting from 0,
				// eleven counted hits bring "acount" to 11, and the twelfth qualifying hit takes
				// this branch.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Attacker and target both get the same two effects for 40 ticks at amplifier 10.
				// On the attacker, the second of them is the effect tested at the top of the
				// normal-hit branch, so hits in the next 40 ticks neither count up nor start
				// follow-ups.
				if (sourceentity instanceof LivingEntity _entity)
					if (!sourceentity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (sourceentity instanceof LivingEntity _entity)
					if (!sourceentity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				if (entity instanceof LivingEntity _entity)
					if (!entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
				if (entity instanceof LivingEntity _entity)
					if (!entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
				// The animation starts at once, while the damage waits 25 ticks below.
				if (sourceentity instanceof StarbuckEntity animatable) {
					String animationprocedure = "exattack3";
					animatable.setAnimation(animationprocedure);
				}
				// The line is broadcast only when the attacker has SAKARAENUMERE and the
				// world-wide dialogonoff flag is false.
				if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.SAKARAENUMERE.get()) && !(LcmModVariables.MapVariables.get(world).dialogonoff)) {
					// Language flags are tried in the order langen, langko, langch, so if several
					// are true the earliest wins.
					if (LcmModVariables.MapVariables.get(world).langen) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("I'd do anything to get out..."), false);
					} else if (LcmModVariables.MapVariables.get(world).langko) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("나가기 위해서라면..."), false);
					} else if (LcmModVariables.MapVariables.get(world).langch) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("我会不惜一切代价离开..."), false);
					} else {
						// Used when no language flag is true, so exactly one message goes out per
						// special move.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("出るためなら…"), false);
					}
				}
				// Runs 25 ticks later and reads "poisetime", "poise" and "bleed" at that time, so
				// changes made in between count.
				LcmMod.queueServerWork(25, () -> {
					// There are three damage tiers, each adding a quarter of the target's "bleed".
					// A successful poise roll gives 15 with SAKARAENUMERE or 10 without; a failed
					// roll, or "poisetime" below 1, gives 5. Example: "bleed" 8 with a successful
					// roll and the effect gives 15 + 2 = 17 damage.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.SAKARAENUMERE.get())) {
							// The roll succeeds with a chance of "poise" percent. "poise" 30 gives
							// 0.3 > Math.random() about 30% of the time, and 100 or more always
							// succeeds.
							if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (15 + 0.25 * entity.getPersistentData().m_128459_("bleed")));
								// Adds half the damage just dealt to the target's "konrankukan";
								// with 17 damage that is 8.5.
								entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + (15 + 0.25 * entity.getPersistentData().m_128459_("bleed")) / 2);
								// Only a successful roll spends one "poisetime"; a failed roll
								// spends none.
								sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
								// Extra particles mark a successful roll: 20 here with the effect,
								// 10 in the branch below without it.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 20, 3, 3, 3, 1);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (5 + 0.25 * entity.getPersistentData().m_128459_("bleed")));
							}
						} else {
							if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (10 + 0.25 * entity.getPersistentData().m_128459_("bleed")));
								entity.getPersistentData().m_128347_("konrankukan", entity.getPersistentData().m_128459_("konrankukan") + (10 + 0.25 * entity.getPersistentData().m_128459_("bleed")) / 2);
								sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 3, 3, 3, 1);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (5 + 0.25 * entity.getPersistentData().m_128459_("bleed")));
							}
						}
					} else {
						// With "poisetime" below 1 no roll is made, and the hit always takes the 5
						// + bleed/4 tier.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (5 + 0.25 * entity.getPersistentData().m_128459_("bleed")));
					}
					// These particles appear whichever tier was chosen, at the position captured
					// when the attack happened.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 3, 3, 3, 1);
				});
			} else {
				// The normal-hit branch is skipped while the attacker carries the effect that
				// every special move applies to it, so hits during a combo neither add charge nor
				// start another combo.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))) {
					if (sourceentity instanceof StarbuckEntity animatable) {
						String animationprocedure = "empty";
						animatable.setAnimation(animationprocedure);
					}
					if (sourceentity instanceof StarbuckEntity animatable) {
						String animationprocedure = "attack";
						animatable.setAnimation(animationprocedure);
					}
					// This is the only place the counter grows, so blocked hits do not bring the
					// special move closer.
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					// Negative "mental" doubles the gain to 6 "poisetime" per hit instead of 3.
					// That feeds both the poise roll below and the chain condition of at least 5.
					if (sourceentity.getPersistentData().m_128459_("mental") < 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 6));
					} else {
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 3));
					}
					// Floors "poise" at 1 so the roll below always has at least a 1% chance;
					// positive values are left alone.
					if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", 1);
					}
					// Every counted hit adds one "bleedtime" to the target before any roll.
					entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 1);
					// After the gain above this holds unless the stored value was low enough to
					// stay under 1, such as -3 with non-negative "mental".
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						// A successful "poise" roll trades one "poisetime" for a second
						// "bleedtime" on the target.
						if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 1);
						}
						// With SAKARAENUMERE the fixed five-hit sequence runs and the random chain
						// is never tried. Without it, the chain needs at least 5 "poisetime" and a
						// coin flip.
						if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.SAKARAENUMERE.get())) {
							// The 100-tick effects on the attacker outlast the last scheduled hit
							// at 75 ticks, so normal-hit counting stays off for the whole
							// sequence. The target gets only the second of them.
							if (sourceentity instanceof LivingEntity _entity)
								if (!sourceentity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 10));
							if (sourceentity instanceof LivingEntity _entity)
								if (!sourceentity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
							if (entity instanceof LivingEntity _entity)
								if (!entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
							if (sourceentity instanceof StarbuckEntity animatable) {
								String animationprocedure = "empty";
								animatable.setAnimation(animationprocedure);
							}
							if (sourceentity instanceof StarbuckEntity animatable) {
								String animationprocedure = "exattack";
								animatable.setAnimation(animationprocedure);
							}
							// five hits 15 ticks apart; the last one also marks the target as captured
							LcmMod.queueServerWork(15, () -> {
								// Deals a flat 2 damage not scaled by "bleed", plus one
								// "bleedtime".
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							});
							// Each delay is counted from the attack, not from the previous task,
							// so the tasks land at 15, 30, 45, 60 and 75 ticks.
							LcmMod.queueServerWork(30, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							});
							LcmMod.queueServerWork(45, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							});
							LcmMod.queueServerWork(60, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							});
							LcmMod.queueServerWork(75, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								// Only this fifth task sets the flag, 75 ticks after the attack.
								entity.getPersistentData().m_128379_("hokaku", true);
							});
						} else if (sourceentity.getPersistentData().m_128459_("poisetime") >= 5 && Math.random() >= 0.5) {
							// chain of follow-up hits, each one continuing with a 50% chance
							if (sourceentity instanceof LivingEntity _entity)
								if (!sourceentity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
							// Each link reapplies both effects for 20 ticks. The next link starts
							// 15 ticks later, so the attacker stays blocked from normal-hit
							// counting while the chain goes on.
							if (sourceentity instanceof LivingEntity _entity)
								if (!sourceentity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
							if (sourceentity instanceof StarbuckEntity animatable) {
								String animationprocedure = "empty";
								animatable.setAnimation(animationprocedure);
							}
							if (sourceentity instanceof StarbuckEntity animatable) {
								String animationprocedure = "exattack";
								animatable.setAnimation(animationprocedure);
							}
							// Each link spends one "poisetime" when it starts, before its hit
							// lands.
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
							// Each task is queued from inside the previous one, so delays add up:
							// hits land 15, 30, 45, 60 and 75 ticks after the attack.
							LcmMod.queueServerWork(15, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
								entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								// The next link needs both conditions again, read after the spend
								// above. Example: "poisetime" 6 leaves 5 after the first link,
								// which allows a second; that leaves 4, so no third.
								if (sourceentity.getPersistentData().m_128459_("poisetime") >= 5 && Math.random() >= 0.5) {
									if (sourceentity instanceof LivingEntity _entity)
										if (!sourceentity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
									if (sourceentity instanceof LivingEntity _entity)
										if (!sourceentity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
									if (sourceentity instanceof StarbuckEntity animatable) {
										String animationprocedure = "empty";
										animatable.setAnimation(animationprocedure);
									}
									if (sourceentity instanceof StarbuckEntity animatable) {
										String animationprocedure = "exattack";
										animatable.setAnimation(animationprocedure);
									}
									sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
									LcmMod.queueServerWork(15, () -> {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
										if (sourceentity.getPersistentData().m_128459_("poisetime") >= 5 && Math.random() >= 0.5) {
											if (sourceentity instanceof LivingEntity _entity)
												if (!sourceentity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
											if (sourceentity instanceof LivingEntity _entity)
												if (!sourceentity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
											if (sourceentity instanceof StarbuckEntity animatable) {
												String animationprocedure = "empty";
												animatable.setAnimation(animationprocedure);
											}
											if (sourceentity instanceof StarbuckEntity animatable) {
												String animationprocedure = "exattack";
												animatable.setAnimation(animationprocedure);
											}
											sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
											LcmMod.queueServerWork(15, () -> {
												entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
												entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
												if (sourceentity.getPersistentData().m_128459_("poisetime") >= 5 && Math.random() >= 0.5) {
													if (sourceentity instanceof LivingEntity _entity)
														if (!sourceentity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
													if (sourceentity instanceof LivingEntity _entity)
														if (!sourceentity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
													if (sourceentity instanceof StarbuckEntity animatable) {
														String animationprocedure = "empty";
														animatable.setAnimation(animationprocedure);
													}
													if (sourceentity instanceof StarbuckEntity animatable) {
														String animationprocedure = "exattack";
														animatable.setAnimation(animationprocedure);
													}
													sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
													LcmMod.queueServerWork(15, () -> {
														entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
														entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
														// The fifth link tests only the coin flip, not
														// "poisetime". All five hits need five successful
														// flips (1 in 32), and "poisetime" of at least 8 at
														// the start so the first four checks pass.
														if (Math.random() >= 0.5) {
															if (sourceentity instanceof LivingEntity _entity)
																if (!sourceentity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
															if (sourceentity instanceof LivingEntity _entity)
																if (!sourceentity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
															if (sourceentity instanceof StarbuckEntity animatable) {
																String animationprocedure = "empty";
																animatable.setAnimation(animationprocedure);
															}
															if (sourceentity instanceof StarbuckEntity animatable) {
																String animationprocedure = "exattack";
																animatable.setAnimation(animationprocedure);
															}
															sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
															// Final hit of the chain; no further link is queued
															// after it.
															LcmMod.queueServerWork(15, () -> {
																entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
																entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					}
				}
			}
		}
	}
}
