/*
 * Decides which of three skills the attacker uses each time it hits a living target, plays that
 * skill's animation and calls a helper procedure. It then locks the attacker with STOP and a
 * vanilla effect at amplifier 50, and queues delayed tasks that hurt the target. Which skill runs
 * depends on a "skill1" flag and a "skill2" counter kept in the attacker's persistent data. Each
 * queued task rolls a chance scaled by the attacker's "mental" value for an extra hit with a
 * sound, then deals fixed damage and raises the target's "bleed" and "bleedtime" values. The STOP
 * check stops attacks that land while a skill is running from advancing the cycle.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EdgarFamilyButlerYisangEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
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
 * Registered on the Forge event bus, so onEntityAttacked receives every LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class EDGyisangattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes the target and the damage source's entity becomes the
			// attacker. The position is read now, so queued sounds later play where the target
			// stood when it was hit, even if it has moved since.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers with no event; the private overload never reads the event argument,
	 * so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Environmental damage has no attacker. The hits queued below use a DamageSource built
		// from a damage type alone, so they carry no attacker and stop here instead of advancing
		// the cycle again.
		if (entity == null || sourceentity == null)
			return;
		// An attacker that still has STOP is mid-skill, so attacks during that window are ignored:
		// STOP lasts 50 ticks for skill1, 35 for skill2 and 105 for skill3.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false)) {
			if (sourceentity instanceof EdgarFamilyButlerYisangEntity) {
				// Attacks cycle: skill1, then skill2 until it has been used twice, then skill3
				if (sourceentity.getPersistentData().m_128471_("skill1") == true) {
					sourceentity.getPersistentData().m_128379_("skill1", false);
					if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
						// Resetting the counter to 0 is what lets the next two non-skill1 turns be
						// skill2 again.
						sourceentity.getPersistentData().m_128347_("skill2", 0);
						if (sourceentity instanceof EdgarFamilyButlerYisangEntity) {
							((EdgarFamilyButlerYisangEntity) sourceentity).setAnimation("skill3");
						}
						InvyobidasiProcedure.execute(world, sourceentity);
						// Effects are added only on the server; 105 ticks is the longest lock of
						// the three skills, matching skill3's four queued tasks.
						if (sourceentity instanceof LivingEntity _livingEntity38 && !_livingEntity38.m_9236_().m_5776_())
							_livingEntity38.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 105, 1));
						if (sourceentity instanceof LivingEntity _livingEntity39 && !_livingEntity39.m_9236_().m_5776_())
							_livingEntity39.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 105, 50));
						// Skill3 queues four tasks, two of them at delay 40. Each task reads
						// mental when it runs, so a change to mental during the skill affects
						// later rolls.
						LcmMod.queueServerWork(5, () -> {
							// Bonus hit chance grows with the attacker's "mental" value
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									// Only a Level can play sounds; the server branch plays it for
									// nearby players and the client branch plays it locally.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1, false);
									}
								}
								// A successful roll deals an extra 3 and gives the target a
								// vanilla effect for 300 ticks at amplifier 1.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								if (entity instanceof LivingEntity _livingEntity47 && !_livingEntity47.m_9236_().m_5776_())
									_livingEntity47.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1));
							}
							// The base hit of 4 lands whether or not the roll succeeded.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// bleedtime is only raised to 1 when it is not already positive, while
							// bleed always grows by 2.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
						});
						LcmMod.queueServerWork(20, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// This is the reverse of the delay-5 task: bleedtime always grows by 2
							// and bleed is only floored at 1.
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
							if (entity.getPersistentData().m_128459_("bleed") <= 0) {
								entity.getPersistentData().m_128347_("bleed", 1);
							}
						});
						LcmMod.queueServerWork(40, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							// This task changes no bleed values, only deals damage.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						});
						LcmMod.queueServerWork(40, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1, false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
							// Worked example: if nothing else changes bleed, a target starting at
							// 0 reaches 2 after the delay-5 task and 4 here, short of 7. The extra
							// 3 therefore needs bleed of at least 3 before skill3 began.
							if (entity.getPersistentData().m_128459_("bleed") >= 7) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						});
					} else {
						// The counter is incremented before skill2 plays, so the second skill2
						// leaves it at 2 and the turn after the next skill1 becomes skill3.
						sourceentity.getPersistentData().m_128347_("skill2", sourceentity.getPersistentData().m_128459_("skill2") + 1);
						if (sourceentity instanceof EdgarFamilyButlerYisangEntity) {
							((EdgarFamilyButlerYisangEntity) sourceentity).setAnimation("skill2");
						}
						// Skill2 has the shortest lock, 35 ticks, and a single queued task at
						// delay 10.
						if (sourceentity instanceof LivingEntity _livingEntity158 && !_livingEntity158.m_9236_().m_5776_())
							_livingEntity158.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 35, 1));
						if (sourceentity instanceof LivingEntity _livingEntity159 && !_livingEntity159.m_9236_().m_5776_())
							_livingEntity159.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 35, 50));
						PigyobidasiProcedure.execute(world, sourceentity);
						LcmMod.queueServerWork(10, () -> {
							if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
												(float) 1, (float) 1, false);
									}
								}
								// A successful roll gives the largest bonus in the cycle, 10
								// damage, and adds 2 to bleedtime.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
								entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
								if (entity.getPersistentData().m_128459_("bleed") <= 0) {
									entity.getPersistentData().m_128347_("bleed", 1);
								}
							}
							// The extra 3 applies only while the target's current health is at
							// least its maximum; a non-living target compares -1 with -1 and gets
							// it too.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							// With bleed at 0, a successful roll sets it to 1 and +4 makes 5, so
							// the 300-tick effect is applied; after a failed roll bleed is 4 and
							// no effect is applied.
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								if (entity instanceof LivingEntity _livingEntity209 && !_livingEntity209.m_9236_().m_5776_())
									_livingEntity209.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0));
							}
						});
					}
				} else {
					// Setting the flag first sends the next accepted attack into the skill2/skill3
					// branch.
					sourceentity.getPersistentData().m_128379_("skill1", true);
					if (sourceentity instanceof EdgarFamilyButlerYisangEntity) {
						((EdgarFamilyButlerYisangEntity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _livingEntity216 && !_livingEntity216.m_9236_().m_5776_())
						_livingEntity216.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _livingEntity217 && !_livingEntity217.m_9236_().m_5776_())
						_livingEntity217.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					LuxyobidasiProcedure.execute(world, sourceentity);
					// Skill1 queues three tasks at delays 5, 20 and 40, each a bonus roll for 3
					// plus a base hit of 3.
					LcmMod.queueServerWork(5, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											(float) 1, (float) 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						// The first task adds 2 to bleedtime and floors bleed at 1; the later two
						// floor bleedtime at 1 and add 1 to bleed each.
						entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 2);
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
					});
					LcmMod.queueServerWork(20, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											(float) 1, (float) 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							// Only this task's bonus also applies a vanilla effect for 300 ticks
							// at amplifier 0.
							if (entity instanceof LivingEntity _livingEntity250 && !_livingEntity250.m_9236_().m_5776_())
								_livingEntity250.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 0));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 1);
					});
					LcmMod.queueServerWork(40, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											(float) 1, (float) 1);
								} else {
									_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
											(float) 1, (float) 1, false);
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 1);
					});
				}
			}
		}
	}
}
