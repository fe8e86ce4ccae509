/*
 * Handles living-entity attack events and acts only when the attacker is a TamedstarbuckEntity,
 * building a combo from counters in the persistent data of both attacker and target. Ordinary hits
 * raise the attacker's "acount" and "poisetime" and the target's "bleedtime". They may also start
 * a chain of delayed 2-damage hits through LcmMod.queueServerWork. Once "acount" has reached 11,
 * the next attack instead resets it and puts two effects on both sides. It also queues one heavier
 * hit whose size depends on "poise" and the target's "bleed".
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.TamedstarbuckEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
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

@Mod.EventBusSubscriber
public class TamedstarbuckattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, giving the same
	 * behaviour as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every branch below requires the attacker to be a TamedstarbuckEntity; hits by anything
		// else leave all counters untouched.
		if (sourceentity instanceof TamedstarbuckEntity) {
			// "acount" rises by one per counted ordinary hit. Starting from 0, eleven counted hits
			// bring it to 11, and the next attack takes this finisher branch and resets it to 0.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 11) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Attacker and target both get the same two effects for 40 ticks at amplifier 10.
				// Because the attacker now has the second effect, the ordinary branch below is
				// skipped while that effect lasts.
				if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 10));
				if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 40, (int) 10));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 40, (int) 10));
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 40, (int) 10));
				if (sourceentity instanceof TamedstarbuckEntity _datEntL)
					_datEntL.setAnimation("exattack3");
				// The finisher's damage is deferred with a delay value of 25. The lambda reads
				// "poisetime", "poise" and "bleed" when it runs, not now. Its particles use the
				// target's position captured at attack time, even if the target has moved since.
				LcmMod.queueServerWork(25, () -> {
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
						// "poise" acts as a percent chance: with "poise" 30, the roll succeeds 30%
						// of the time. On success with "bleed" 8, the target takes 10 + 0.25 × 8 =
						// 12, its "konrankukan" rises by half of that (6), and one "poisetime" is
						// spent. On failure, or with no "poisetime", damage is 5 + 0.25 × "bleed",
						// which is 7 here.
						if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (10 + 0.25 * entity.getPersistentData().m_128459_("bleed")));
							entity.getPersistentData().m_128347_("konrankukan",
									(entity.getPersistentData().m_128459_("konrankukan") + (10 + 0.25 * entity.getPersistentData().m_128459_("bleed")) / 2));
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 10, 3, 3, 3, 1);
						} else {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) (5 + 0.25 * entity.getPersistentData().m_128459_("bleed")));
						}
					} else {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) (5 + 0.25 * entity.getPersistentData().m_128459_("bleed")));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 20, 3, 3, 3, 1);
				});
			} else if (!(sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19613_))) {
				if (sourceentity instanceof TamedstarbuckEntity _datEntL)
					_datEntL.setAnimation("empty");
				if (sourceentity instanceof TamedstarbuckEntity _datEntL)
					_datEntL.setAnimation("attack");
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				// A negative "mental" doubles the "poisetime" gain from 3 to 6.
				if (sourceentity.getPersistentData().m_128459_("mental") < 0) {
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 6));
				} else {
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 3));
				}
				// Raising a non-positive "poise" to 1 keeps at least a 1% chance for the roll
				// below.
				if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
					sourceentity.getPersistentData().m_128347_("poise", 1);
				}
				// Each counted hit adds one "bleedtime" to the target; a successful poise roll
				// below adds a second one and spends one "poisetime".
				entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
				// This can still fail after the gain above if "poisetime" was stored low enough,
				// for example -5 + 3 = -2.
				if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
					if (sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
					}
					// The extra-hit chain needs at least 5 "poisetime" and a coin flip. Each step
					// spends one "poisetime", puts the two short effects on the attacker, replays
					// "exattack", and queues a 2-damage hit that adds one "bleedtime" after a
					// delay of 15.
					if (sourceentity.getPersistentData().m_128459_("poisetime") >= 5 && Math.random() >= 0.5) {
						if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 20, (int) 10));
						if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 10));
						if (sourceentity instanceof TamedstarbuckEntity _datEntL)
							_datEntL.setAnimation("empty");
						if (sourceentity instanceof TamedstarbuckEntity _datEntL)
							_datEntL.setAnimation("exattack");
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
						LcmMod.queueServerWork(15, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
							entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							// Each queued hit re-checks the current "poisetime" and flips again
							// before queueing the next. The chain nests up to five hits deep, at
							// cumulative delays of 15, 30, 45, 60 and 75. With enough "poisetime",
							// the fifth hit takes five successful flips, so its odds are 1 in 32.
							if (sourceentity.getPersistentData().m_128459_("poisetime") >= 5 && Math.random() >= 0.5) {
								if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
									_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 20, (int) 10));
								if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
									_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 10));
								if (sourceentity instanceof TamedstarbuckEntity _datEntL)
									_datEntL.setAnimation("empty");
								if (sourceentity instanceof TamedstarbuckEntity _datEntL)
									_datEntL.setAnimation("exattack");
								sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
								LcmMod.queueServerWork(15, () -> {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
									if (sourceentity.getPersistentData().m_128459_("poisetime") >= 5 && Math.random() >= 0.5) {
										if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
											_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 20, (int) 10));
										if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
											_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 10));
										if (sourceentity instanceof TamedstarbuckEntity _datEntL)
											_datEntL.setAnimation("empty");
										if (sourceentity instanceof TamedstarbuckEntity _datEntL)
											_datEntL.setAnimation("exattack");
										sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
										LcmMod.queueServerWork(15, () -> {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
													2);
											entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
											if (sourceentity.getPersistentData().m_128459_("poisetime") >= 5 && Math.random() >= 0.5) {
												if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
													_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 20, (int) 10));
												if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
													_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 10));
												if (sourceentity instanceof TamedstarbuckEntity _datEntL)
													_datEntL.setAnimation("empty");
												if (sourceentity instanceof TamedstarbuckEntity _datEntL)
													_datEntL.setAnimation("exattack");
												sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
												LcmMod.queueServerWork(15, () -> {
													entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
															2);
													entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
													// The last step skips the "poisetime" check, so it
													// can fire and spend one more "poisetime" even when
													// fewer than 5 remain.
													if (Math.random() >= 0.5) {
														if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
															_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 20, (int) 10));
														if (sourceentity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
															_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 20, (int) 10));
														if (sourceentity instanceof TamedstarbuckEntity _datEntL)
															_datEntL.setAnimation("empty");
														if (sourceentity instanceof TamedstarbuckEntity _datEntL)
															_datEntL.setAnimation("exattack");
														sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") - 1));
														LcmMod.queueServerWork(15, () -> {
															entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
																	2);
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
