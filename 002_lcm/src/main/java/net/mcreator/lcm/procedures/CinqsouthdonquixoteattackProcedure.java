/*
 * Runs the attack combo of a CinqsouthdonquixoteEntity each time it lands an attack on a living
 * target. The attacker's persistent counters "acount" and "bcount" choose one of three skills, and
 * "mcount" scales the damage of the second and third skills. Each skill applies a STOP effect and
 * a strong f_19597_ effect to the attacker, then queues delayed hits through
 * LcmMod.queueServerWork. Those hits roll against the attacker's "mental" value when they run, not
 * when they are queued. The third skill marks the target with "duel3", which adds an extra hit and
 * an f_19596_ stack to this attacker's later attacks on it.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.CinqsouthdonquixoteEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
public class CinqsouthdonquixoteattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry point with no event; it delegates to the private overload with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker under STOP does nothing. Each skill below gives the attacker STOP for 30, 50
		// or 80, so attacks that land while a skill is running cannot start another one.
		if ((sourceentity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(LcmModMobEffects.STOP.get())) == false) {
			if (sourceentity instanceof CinqsouthdonquixoteEntity) {
				// every third attack advances to skill 2; every third skill-2 step becomes skill 3
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
						sourceentity.getPersistentData().m_128347_("bcount", 0);
						if (sourceentity instanceof CinqsouthdonquixoteEntity) {
							((CinqsouthdonquixoteEntity) sourceentity).setAnimation("skill3");
						}
						// SpeyobidasiProcedure is called with the world and the attacker.
						SpeyobidasiProcedure.execute(world, sourceentity);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
						// Every roll below uses chance = (mental + 45) / 90 * 0.6 + 0.2, so mental
						// 0 gives 0.5, 15 gives 0.6, 75 or more always succeeds, and -75 or less
						// never does. Unlike skills 1 and 2, this branch gives the sound and bonus
						// hit when the roll fails.
						LcmMod.queueServerWork(47, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// The bonus is 0.9 * mcount when the attacker's f_19596_
								// amplifier, read when the task runs, is at least 10, and 0.6 *
								// mcount otherwise; no effect counts as 0. With mcount 10 this is
								// 9 or 6, on top of the unconditional 6 that follows.
								if (((sourceentity instanceof LivingEntity _livEnt && (sourceentity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)) >= 10) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (0.9 * sourceentity.getPersistentData().m_128459_("mcount")));
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (0.6000000000000001 * sourceentity.getPersistentData().m_128459_("mcount")));
								}
							}
							// This hit lands whether or not the roll above passed.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (0.6000000000000001 * sourceentity.getPersistentData().m_128459_("mcount")));
							{
								// The particle count is mcount truncated to an int, so it grows
								// with the combo to at most 10.
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CINQWING.get()), (x), (y + 2), (z), (int) sourceentity.getPersistentData().m_128459_("mcount"),
											1, 0, 1, 0);
							}
						});
						LcmMod.queueServerWork(60, () -> {
							if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								if (((sourceentity instanceof LivingEntity _livEnt && (sourceentity instanceof LivingEntity _livEnt202 && _livEnt202.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)) >= 10) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (0.9 * sourceentity.getPersistentData().m_128459_("mcount")));
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (0.6000000000000001 * sourceentity.getPersistentData().m_128459_("mcount")));
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (0.6000000000000001 * sourceentity.getPersistentData().m_128459_("mcount")));
							// KettosenpuProcedure is called on the target, after this task's
							// damage has been applied.
							KettosenpuProcedure.execute(entity);
							// The flag stays on the target; from then on every attack on it by a
							// CinqsouthdonquixoteEntity goes through the duel3 block further down.
							entity.getPersistentData().m_128379_("duel3", true);
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CINQWING.get()), (x), (y + 2), (z), (int) sourceentity.getPersistentData().m_128459_("mcount"),
											1, 0, 1, 0);
							}
							// Runs 5 after the second skill3 hit, to see whether that hit finished
							// the target. A target that is not a LivingEntity reads as -1 health,
							// so it also counts as killed and raises mental by 15, which raises
							// later roll chances.
							LcmMod.queueServerWork(5, () -> {
								if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0)) {
									sourceentity.getPersistentData().m_128347_("mental", sourceentity.getPersistentData().m_128459_("mental") + 15);
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123749_, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 15, 1, 1, 1, 1);
									}
								}
							});
							// The line is broadcast to all players on the server unless
							// dialogonoff is set. The language flags are checked in order langen,
							// langko, langch, and if none is set the last message is used.
							LcmMod.queueServerWork(10, () -> {
								if (!LcmModVariables.MapVariables.get(world).dialogonoff) {
									if (LcmModVariables.MapVariables.get(world).langen) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Slow down.")), false);
									} else if (LcmModVariables.MapVariables.get(world).langko) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("쉬시게.")), false);
									} else if (LcmModVariables.MapVariables.get(world).langch) {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("慢慢来。")), false);
									} else {
										if (!world.m_5776_() && world.m_7654_() != null)
											world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("安らかに。")), false);
									}
								}
							});
						});
					} else {
						if (sourceentity instanceof CinqsouthdonquixoteEntity) {
							((CinqsouthdonquixoteEntity) sourceentity).setAnimation("skill2");
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
						// Raising bcount here, on skill2, is what makes the third arrival at
						// acount >= 3 choose skill3.
						sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
						// YuutuyobidasiProcedure is called with the world and the attacker.
						YuutuyobidasiProcedure.execute(world, sourceentity);
						// Refreshes f_19596_ for 100 with its amplifier raised by one, or starts
						// it at amplifier 1. Nothing here caps the amplifier, so repeated skills
						// can lift it to the 10 that skill3 checks.
						if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
										(((sourceentity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(MobEffects.f_19596_)) ? _livEnt229.m_21124_(MobEffects.f_19596_).m_19564_() : 0)) + 1));
						} else {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
						}
						// Skill2 hit: 0.2 * mcount always, plus 0.25 * mcount and the sound when
						// the roll succeeds. With mcount 5 this is 1.0, or 2.25 in total on
						// success.
						LcmMod.queueServerWork(10, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0.25 * sourceentity.getPersistentData().m_128459_("mcount")));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (0.2 * sourceentity.getPersistentData().m_128459_("mcount")));
						});
						LcmMod.queueServerWork(35, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								{
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) (0.25 * sourceentity.getPersistentData().m_128459_("mcount")));
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
									(float) (0.2 * sourceentity.getPersistentData().m_128459_("mcount")));
							// The second skill2 hit always applies f_19597_ with amplifier 1 for
							// 60 to a living target, whatever the roll gives.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
						});
					}
				} else {
					if (sourceentity instanceof CinqsouthdonquixoteEntity) {
						((CinqsouthdonquixoteEntity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					// acount only rises on skill1, so skill2 and skill3 run only after three
					// skill1 attacks.
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					// LuxyobidasiProcedure is called with the world and the attacker.
					LuxyobidasiProcedure.execute(world, sourceentity);
					// Same stacking as skill2, except that a fresh effect starts at amplifier 0
					// instead of 1.
					if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
									(((sourceentity instanceof LivingEntity _livEnt316 && _livEnt316.m_21023_(MobEffects.f_19596_)) ? _livEnt316.m_21124_(MobEffects.f_19596_).m_19564_() : 0)) + 1));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
					}
					// Skill1 hits deal a fixed 3, not scaled by mcount, plus another 3 with the
					// sound when the roll succeeds.
					LcmMod.queueServerWork(7, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					});
					LcmMod.queueServerWork(23, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							{
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// Only a successful second skill1 roll applies f_19597_ with amplifier
							// 0 to the target.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
					});
				}
				// Runs on every attack after the skill branch. The flag is set only inside a
				// delayed skill3 task, so the attack that starts skill3 does not see its own mark.
				if ((entity.getPersistentData().m_128471_("duel3") == true)) {
					// This fixed 1 damage uses a different damage type from the skill hits.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
					if ((sourceentity instanceof LivingEntity _livEnt108 && _livEnt108.m_21023_(MobEffects.f_19596_))) {
						// This path adds an f_19596_ stack only while the amplifier is below 3. It
						// does not lower a higher amplifier reached through skill1 or skill2.
						if (((sourceentity instanceof LivingEntity _livEnt && (sourceentity instanceof LivingEntity _livEnt362 && _livEnt362.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0)) < 3) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100,
										(((sourceentity instanceof LivingEntity _livEnt389 && _livEnt389.m_21023_(MobEffects.f_19596_)) ? _livEnt389.m_21124_(MobEffects.f_19596_).m_19564_() : 0)) + 1));
						}
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
					}
				}
				// mcount rises by one per attack up to 10. It is raised after the tasks are queued
				// but before any of them run, so they read the new value. For example, an attack
				// starting at mcount 4 has its skill2 hits use 5.
				if ((sourceentity.getPersistentData().m_128459_("mcount")) < 10) {
					sourceentity.getPersistentData().m_128347_("mcount", (sourceentity.getPersistentData().m_128459_("mcount") + 1));
				}
			}
		}
	}
}
