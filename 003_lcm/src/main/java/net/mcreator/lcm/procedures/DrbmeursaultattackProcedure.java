/*
 * A three-stage attack combo runs whenever a DrbmeursaultEntity attacker starts an attack on a
 * living target. The counters "acount" and "bcount" in the attacker's persistent data choose the
 * stage. The STOP effect then locks the attacker for that stage's length, and delayed server work
 * lands timed hits on the target. Each hit may add a bonus hit, with a chance set by the
 * attacker's "mental" value. Several hits build the target's "haretu" stack, which raises bonus
 * damage and triggers "atklevel" losses.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DrbmeursaultEntity;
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

@Mod.EventBusSubscriber
public class DrbmeursaultattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the causing entity that the damage source reports. The null check
			// below drops attacks that have no causing entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that already carries STOP is still inside the lock of an earlier stage, so
		// its attacks are ignored until the effect runs out. The STOP durations below, 30, 45 and
		// 95 ticks, therefore act as each stage's cooldown.
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false))) {
			if (sourceentity instanceof DrbmeursaultEntity) {
				// skill1 builds "acount"; after three of those, skill2 builds "bcount"; after two of those, skill3 fires
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
						sourceentity.getPersistentData().m_128347_("bcount", 0);
						if (sourceentity instanceof DrbmeursaultEntity _datEntSetStr)
							_datEntSetStr.setAnimation("skill3");
						// The helper gets the target's coordinates as read when the attack
						// started.
						GrayobidasiProcedure.execute(world, x, y, z);
						// The attacker gets STOP and an amplifier-50 effect for 95 ticks, while
						// the target gets the same amplifier-50 effect for 80 ticks.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 95, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 95, 50));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
						// Skill3 lowers the target's "atklevel" by 2 at once. A second drop of 2
						// follows in the last delayed block if "haretu" has reached 6 by then.
						entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
						// Each delayed block captures entity, world and the x, y, z read at attack
						// time. Its sound therefore plays where the target stood when the attack
						// began, not where it is now.
						LcmMod.queueServerWork(50, () -> {
							// bonus hit chance grows with the attacker's "mental" value
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								// The sound is skipped while the world-level "soundonfoff" flag is
								// set. On the server it is broadcast at the captured position; on
								// a client it plays only locally.
								if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								}
								// In skill3 the bonus is 3 when the target already holds 6 or more
								// "haretu", otherwise 2.
								if (entity.getPersistentData().m_128459_("haretu") >= 6) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								}
								// Clearing f_19802_ right after the bonus hit lets the base hit of
								// 4 that follows in the same block land too.
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						});
						LcmMod.queueServerWork(60, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								}
								if (entity.getPersistentData().m_128459_("haretu") >= 6) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								}
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						});
						LcmMod.queueServerWork(65, () -> {
							// This block is queued just 5 after the one at 60, so f_19802_ is
							// cleared before the bonus roll as well as between the two hits.
							entity.f_19802_ = 0;
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								}
								if (entity.getPersistentData().m_128459_("haretu") >= 6) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								}
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						});
						LcmMod.queueServerWork(80, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								}
								if (entity.getPersistentData().m_128459_("haretu") >= 6) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
								}
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// A lapsed "haretutime" is raised back to at least 1 before "haretu"
							// grows by 2. The stack therefore never grows while its timer sits at
							// 0 or below.
							if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
								entity.getPersistentData().m_128347_("haretutime", 1);
							}
							entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 2));
							// This check reads the value just raised, so a target at 4 reaches 6
							// here and loses 2 more "atklevel".
							if (entity.getPersistentData().m_128459_("haretu") >= 6) {
								entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
							}
						});
					} else {
						// Skill2 locks the attacker for 45 ticks and adds one to bcount toward
						// skill3.
						if (sourceentity instanceof DrbmeursaultEntity _datEntSetStr)
							_datEntSetStr.setAnimation("skill2");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
						sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
						// Skill2 extends "haretutime" by 2 at once and gives the target a "haretu"
						// of at least 1 before any hit lands.
						entity.getPersistentData().m_128347_("haretutime", (entity.getPersistentData().m_128459_("haretutime") + 2));
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
						IrayobidasiProcedure.execute(world, x, y, z);
						// First skill2 hit: a bonus of 6 at 6 or more "haretu", else 5, then a
						// base hit of 4 and +2 "haretu".
						LcmMod.queueServerWork(10, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								}
								if (entity.getPersistentData().m_128459_("haretu") >= 6) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								}
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
								entity.getPersistentData().m_128347_("haretutime", 1);
							}
							entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 2));
						});
						// The second skill2 hit adds no "haretu", but it may cost "atklevel".
						LcmMod.queueServerWork(30, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
								}
								if (entity.getPersistentData().m_128459_("haretu") >= 6) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								}
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// This reads "haretu" after the first hit's +2. Starting from 0, the
							// stack is set to 1 and then reaches 3, so no drop happens. Starting
							// from 2, it reaches 4, and the target loses 2 "atklevel".
							if (entity.getPersistentData().m_128459_("haretu") >= 4) {
								entity.getPersistentData().m_128347_("atklevel", (entity.getPersistentData().m_128459_("atklevel") - 2));
							}
						});
					}
				} else {
					// Skill1 locks the attacker for 30 ticks, adds one to acount and queues a
					// single hit.
					if (sourceentity instanceof DrbmeursaultEntity _datEntSetStr)
						_datEntSetStr.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					LuxyobidasiProcedure.execute(world, x, y, z);
					LcmMod.queueServerWork(17, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (!LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Skill1 deals the largest hits of the combo: a bonus of 8 at 5 or
							// more "haretu", else 6, followed by a base hit of 5.
							if (entity.getPersistentData().m_128459_("haretu") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							}
							entity.f_19802_ = 0;
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						// Three skill1 stages from 0 leave "haretu" at 2, 4 and 6. Every bonus
						// check before the raise sees 0, 2 or 4, so all three bonuses deal 6
						// unless the stack started higher.
						entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 2));
					});
				}
			}
		}
	}
}
