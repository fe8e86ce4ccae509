/*
 * Runs a timed attack combo for CinqsouthsinclairEntity whenever a living entity is attacked by
 * one that is not under the STOP effect. The counters acount and bcount in the attacker's
 * persistent data choose one of three skills. Over twelve attacks the pattern is three skill1, one
 * skill2, three skill1, one skill2, three skill1, then one skill3. Each skill sets an animation
 * and locks the attacker with STOP and f_19597_ at amplifier 50. It then updates the attacker's
 * poise data and schedules delayed hits on the target through LcmMod.queueServerWork. The duel11
 * flag, which the last skill3 hit puts on the target, adds damage to later combos and stacks an
 * f_19596_ effect on the attacker.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.CinqsouthsinclairEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CinqsouthsinclairattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity supplies the level and the coordinates, and the other entity comes
		// from event.getSource(); execute rejects either one when it is null.
		if (event != null && event.getEntity() != null)
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers that have no event: it passes null as the event, and the logic below
	 * never reads that argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both entities are used in every branch and inside the delayed tasks, so a null in either
		// one ends the call here.
		if (entity == null || sourceentity == null)
			return;
		// While the attacker has STOP, its attacks do nothing. Each skill below gives it STOP for
		// 20, 40 or 30, so attacks made during a skill cannot start another skill.
		if (!(sourceentity instanceof LivingEntity _livSrc && _livSrc.m_21023_(LcmModMobEffects.STOP.get()))) {
			if (sourceentity instanceof CinqsouthsinclairEntity) {
				// acount counts skill1 uses, and after three of them the next attack is skill2 or
				// skill3. Traced from zero: attacks 1 to 3 are skill1, attack 4 is skill2 (bcount
				// becomes 1), 5 to 7 are skill1, 8 is skill2 (bcount 2), 9 to 11 are skill1, and
				// 12 is skill3, which resets bcount to 0.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
						sourceentity.getPersistentData().m_128347_("bcount", 0);
						if (sourceentity instanceof CinqsouthsinclairEntity _datEntSetS)
							_datEntSetS.setAnimation("skill3");
						// skill3 spends 10 poisetime but never leaves it below 1: 14 becomes 4,
						// while 10 or 7 becomes 1.
						if (sourceentity.getPersistentData().m_128459_("poisetime") > 10) {
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 10);
						} else {
							sourceentity.getPersistentData().m_128347_("poisetime", 1);
						}
						// Poise gains 10, or 20 in total when the target already carries duel11
						// from an earlier skill3.
						sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 10));
						if (entity.getPersistentData().m_128471_("duel11") == true) {
							sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 10));
						}
						LuxyobidasiProcedure.execute(world, sourceentity);
						// Effects are added only on the server side. STOP lasts 20 here, while the
						// three skill3 hits are queued at 40, 57 and 95.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// The task captures x, y and z from the moment of the attack, so its sound
						// and particles appear where the target stood then. The damage goes to the
						// target entity wherever it is when the task runs.
						LcmMod.queueServerWork(40, () -> {
							// The chance of a bonus 4-damage hit with a sound is (mental + 45) /
							// 90 * 0.6 + 0.2. Mental 0 gives 0.5, 45 gives 0.8 and -45 gives 0.2.
							// mental is read when the task runs, not when it was queued.
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							}
							// This base 5 damage lands whether or not the bonus roll succeeded.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LcmModParticleTypes.CINQWING.get(), x, (y + 2), z, 10, 1, 0, 1, 0);
						});
						// The second skill3 hit repeats the first but sends five particles instead
						// of ten.
						LcmMod.queueServerWork(57, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LcmModParticleTypes.CINQWING.get(), x, (y + 2), z, 5, 1, 0, 1, 0);
						});
						// The last skill3 hit makes the bonus roll, then the poise roll, then
						// deals the base damage and marks the target.
						LcmMod.queueServerWork(95, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							}
							// The skill3 start left poisetime at 1 or more, so this check passes
							// unless other code lowers it first. The chance is poise / 100: poise
							// 30 gives a 30% chance of 2.5 extra damage.
							if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
								{
									if (((sourceentity.getPersistentData().m_128459_("poise")) * 0.01) > Math.random()) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.5f);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							KettosenpuProcedure.execute(entity);
							// With duel11 set, later combos against this target deal 1 extra
							// damage per attack, stack f_19596_ on the attacker and double
							// skill3's poise gain.
							entity.getPersistentData().m_128379_("duel11", true);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LcmModParticleTypes.CINQWING.get(), x, (y + 2), z, 5, 1, 0, 1, 0);
							// Queued from inside the last hit, so it runs 20 after that hit.
							// Nothing is sent while dialogonoff is true. Otherwise the flags
							// langen, langko and langch are checked in that order to pick the
							// text, with a fourth text when none is set, and it is broadcast
							// through the server's player list only on the server.
							LcmMod.queueServerWork(20, () -> {
								if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
									if (LcmModVariables.MapVariables.get(world).langen) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Already, reached."), false);
										}
									} else if (LcmModVariables.MapVariables.get(world).langko) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\uC774\uBBF8, \uB3C4\uB2EC\uD588\uB2E4."), false);
										}
									} else if (LcmModVariables.MapVariables.get(world).langch) {
										if (!world.m_5776_() && world.m_7654_() != null) {
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u5DF2\u7ECF\uFF0C\u62B5\u8FBE\u4E86\u3002"), false);
										}
									} else {
										if (!world.m_5776_() && world.m_7654_() != null) {
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u65E2\u306B\u3001\u5C4A\u3044\u3066\u3044\u308B\u2026\u3002"), false);
										}
									}
								}
							});
						});
					} else {
						// skill2 adds one to bcount, locks the attacker for 40, adds 2 poisetime
						// and queues three hits at 10, 20 and 30.
						if (sourceentity instanceof CinqsouthsinclairEntity _datEntSetS)
							_datEntSetS.setAnimation("skill2");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
						// A zero or negative poise is raised to 1, and a positive value is left as
						// it is.
						if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
							sourceentity.getPersistentData().m_128347_("poise", 1);
						}
						SpeyobidasiProcedure.execute(world, sourceentity);
						// The first two skill2 hits each add 2 more poisetime, so a full skill2
						// adds 6 in total: 2 at the start plus 2 from each of those hits.
						LcmMod.queueServerWork(10, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							}
							// The base damage of a skill2 hit is 4, whatever the bonus roll did.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
							if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
								sourceentity.getPersistentData().m_128347_("poise", 1);
							}
						});
						LcmMod.queueServerWork(20, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
							if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
								sourceentity.getPersistentData().m_128347_("poise", 1);
							}
						});
						LcmMod.queueServerWork(30, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							// Only the third skill2 hit sends particles.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LcmModParticleTypes.CINQWING.get(), x, (y + 2), z, 10, 1, 0, 1, 0);
						});
					}
				} else {
					// skill1 adds one to acount, locks the attacker for 30, adds 2 poisetime and
					// queues two hits at 12 and 17.
					if (sourceentity instanceof CinqsouthsinclairEntity _datEntSetS)
						_datEntSetS.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
					if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
						sourceentity.getPersistentData().m_128347_("poise", 1);
					}
					GrayobidasiProcedure.execute(world, sourceentity);
					LcmMod.queueServerWork(12, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						// The base damage of a skill1 hit is 3.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						// Each skill1 hit reapplies f_19596_ to the attacker for 100 at one
						// amplifier above its current one, or at 0 when the attacker lacks it.
						// From no effect, the two hits give amplifier 0 and then 1; from amplifier
						// 2, they give 3 and then 4.
						if (sourceentity instanceof LivingEntity _livSrc && _livSrc.m_21023_(MobEffects.f_19596_)) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, (int) ((sourceentity instanceof LivingEntity _livAmp
										&& _livAmp.m_21023_(MobEffects.f_19596_) ? _livAmp.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)));
						} else {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
						}
					});
					LcmMod.queueServerWork(17, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (sourceentity instanceof LivingEntity _livSrc && _livSrc.m_21023_(MobEffects.f_19596_)) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, (int) ((sourceentity instanceof LivingEntity _livAmp
										&& _livAmp.m_21023_(MobEffects.f_19596_) ? _livAmp.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)));
						} else {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
						}
					});
				}
				// This runs at once on every combo attack, whichever skill fired, and is not
				// delayed: a duel11 target takes 1 extra damage.
				if (entity.getPersistentData().m_128471_("duel11") == true) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
					if (sourceentity instanceof LivingEntity _livSrc && _livSrc.m_21023_(MobEffects.f_19596_)) {
						// On this path f_19596_ climbs only while its amplifier is below 4:
						// amplifier 3 becomes 4, and 4 is left unchanged.
						if ((sourceentity instanceof LivingEntity _livCur && _livCur.m_21023_(MobEffects.f_19596_)
								? _livCur.m_21124_(MobEffects.f_19596_).m_19564_()
								: 0) < 4) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, (int) ((sourceentity instanceof LivingEntity _livAmp
										&& _livAmp.m_21023_(MobEffects.f_19596_) ? _livAmp.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)));
						}
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
					}
				}
			}
		}
	}
}
