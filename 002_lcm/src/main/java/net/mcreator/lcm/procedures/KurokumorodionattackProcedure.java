/*
 * Turns each attack made by a KurokumorodionEntity into one of three skills, chosen by two
 * counters kept in the attacker's persistent data. onEntityAttacked receives every
 * LivingAttackEvent and passes the hit entity, its position and the entity taken from the damage
 * source to execute. execute does nothing when that attacker carries the STOP effect. Each skill
 * sets an animation, gives the attacker STOP and a second effect, and queues delayed work through
 * LcmMod.queueServerWork that hurts the target and updates the shared keys mental, poise,
 * poisetime, bleed and bleedtime. It then calls a follow-up procedure with the world and attacker.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KurokumorodionEntity;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KurokumorodionattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The position comes from the hit entity and is captured once here, so sounds queued
			// for later still play where the target stood when struck.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event so they run the
	 * same skill logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every skill below gives the attacker STOP for 25 or 70 ticks, so attacks made while that
		// effect lasts skip all of this and cannot restart a running skill.
		if (!(sourceentity instanceof LivingEntity livingEntity

				&& livingEntity
						.m_21023_(LcmModMobEffects.STOP.get()))) {
			if (sourceentity instanceof KurokumorodionEntity) {
				// acount counts skill1 uses and bcount counts skill2 uses, so twelve attacks make
				// one cycle: acount 0, 1 and 2 give three skill1 hits, the fourth attack finds 3,
				// resets it and goes on to skill2 or skill3. Two rounds end in skill2 and the
				// third, with bcount at 2, ends in skill3.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// bcount is reset only here, so skill3 fires once after every two skill2 uses.
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
						sourceentity.getPersistentData().m_128347_("bcount", 0);
						if (sourceentity instanceof KurokumorodionEntity animatable)
							animatable.setAnimation("skill3");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
						// The target's effect lasts 30 ticks while the attacker's lasts 70,
						// matching the 30 delay of the queued strike below.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
						{
							final Entity _ent = sourceentity;
							// The lambda reads persistent data when it runs, not when it is
							// queued, so any mental, poise or bleed changes made in between affect
							// this strike.
							LcmMod.queueServerWork(30, () -> {
								// Builds a horizontal vector from the x and z of a vector read
								// from the attacker, each scaled by 1.5, with y set to 0.
								_ent.m_20256_(new Vec3(_ent.m_20154_().f_82479_ * 1.5, 0, _ent.m_20154_().f_82481_ * 1.5));
								// Chance is 0.2 + ((mental + 45) / 90) * 0.6. Mental 0 gives 0.5,
								// 45 gives 0.8 and -45 gives 0.2. Mental 75 or more always passes,
								// and -75 or less never does.
								if (Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental")
										+ 45) / 90d) * 0.6) {
									// The level-side check picks which of the two sound calls is
									// used. Both play the same sound at the captured position.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// On a passed roll the target takes a bonus 18 before the 7
									// that always follows.
									entity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
											(float) 18);
									entity.f_19802_ = 0;
								}
								entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
										(float) 7);
								entity.f_19802_ = 0;
								// A poise proc needs a stored poisetime and spends one. Each poise
								// point gives 2% when the target's bleed is 6 or more, otherwise
								// 1%, so poise 10 gives 20% or 10%, and poise 50 always procs
								// against a bleeding target.
								if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1) {
									if (entity.getPersistentData().m_128459_("bleed") >= 6) {
										if (0.02 * sourceentity.getPersistentData()
												.m_128459_("poise") > Math.random()) {
											sourceentity.getPersistentData().m_128347_("poisetime",
													sourceentity.getPersistentData().m_128459_("poisetime") - 1);
											entity.m_6469_(new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(DamageTypes.f_268433_)),
													(float) 10);
											// bleedtime is raised to 1 only when it is not already
											// positive, so a running bleed timer is kept. bleed
											// then grows by 10, plus 1 more while the attacker has
											// KUROIKUMO.
											if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
												entity.getPersistentData().m_128347_("bleedtime", 1);
											entity.getPersistentData().m_128347_("bleed",
													entity.getPersistentData().m_128459_("bleed") + 10);
											if (sourceentity instanceof LivingEntity _livEnt
													&& _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get()))
												entity.getPersistentData().m_128347_("bleed",
														entity.getPersistentData().m_128459_("bleed") + 1);
										}
									} else if (0.01 * sourceentity.getPersistentData()
											.m_128459_("poise") > Math.random()) {
										sourceentity.getPersistentData().m_128347_("poisetime",
												sourceentity.getPersistentData().m_128459_("poisetime") - 1);
										entity.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(DamageTypes.f_268433_)),
												(float) 10);
										if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
											entity.getPersistentData().m_128347_("bleedtime", 1);
										entity.getPersistentData().m_128347_("bleed",
												entity.getPersistentData().m_128459_("bleed") + 10);
										if (sourceentity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get()))
											entity.getPersistentData().m_128347_("bleed",
													entity.getPersistentData().m_128459_("bleed") + 1);
									}
								}
							});
						}
						// Runs at once, before the queued strike lands.
						SpeyobidasiProcedure.execute(world, sourceentity);
					} else {
						// skill2 branch: the attacker is locked for 25 ticks and two strikes are
						// queued.
						if (sourceentity instanceof KurokumorodionEntity animatable)
							animatable.setAnimation("skill2");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(
									new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
						sourceentity.getPersistentData().m_128347_("bcount",
								sourceentity.getPersistentData().m_128459_("bcount") + 1);
						// poisetime +2 and a poise floor of 1 are applied immediately, so the
						// poise stores exist before either delayed strike runs.
						sourceentity.getPersistentData().m_128347_("poisetime",
								sourceentity.getPersistentData().m_128459_("poisetime") + 2);
						if (sourceentity.getPersistentData().m_128459_("poise") <= 0)
							sourceentity.getPersistentData().m_128347_("poise", 1);
						// First of two strikes, at delay 5: a passed roll adds 3, then 6 always
						// follows. It adds 2 poise and 2 bleed, plus 1 bleed with KUROIKUMO.
						LcmMod.queueServerWork(5, () -> {
							{
								if (Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental")
										+ 45) / 90d) * 0.6) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									entity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
											(float) 3);
									entity.f_19802_ = 0;
								}
								entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
										(float) 6);
								// Floor of 1 only, so poisetime already banked from the +2 above
								// is not lowered.
								if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
									sourceentity.getPersistentData().m_128347_("poisetime", 1);
								}
								sourceentity.getPersistentData().m_128347_("poise",
										sourceentity.getPersistentData().m_128459_("poise") + 2);
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed",
										entity.getPersistentData().m_128459_("bleed") + 2);
								if (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get()))
									entity.getPersistentData().m_128347_("bleed",
											entity.getPersistentData().m_128459_("bleed") + 1);
							}
						});
						// Second strike at delay 15, the same as the first but with 3 added to
						// poise and 3 to bleed.
						LcmMod.queueServerWork(15, () -> {
							{
								if (Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental")
										+ 45) / 90d) * 0.6) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z,
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									entity.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(DamageTypes.f_268433_)),
											(float) 3);
									entity.f_19802_ = 0;
								}
								entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
										(float) 6);
								if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
									sourceentity.getPersistentData().m_128347_("poisetime", 1);
								}
								sourceentity.getPersistentData().m_128347_("poise",
										sourceentity.getPersistentData().m_128459_("poise") + 3);
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed",
										entity.getPersistentData().m_128459_("bleed") + 3);
								if (sourceentity instanceof LivingEntity _livEnt
										&& _livEnt.m_21023_(LcmModMobEffects.KUROIKUMO.get()))
									entity.getPersistentData().m_128347_("bleed",
											entity.getPersistentData().m_128459_("bleed") + 1);
							}
						});
						// Called at once, alongside the two queued strikes.
						LuxyobidasiProcedure.execute(world, sourceentity);
					}
				} else {
					// skill1: one strike at delay 15. A passed roll adds 6 and then 5 always
					// follows, and the attacker gains 4 poise and a poisetime floor of 1. The
					// target's bleed is not touched.
					if (sourceentity instanceof KurokumorodionEntity animatable)
						animatable.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
					// Counting here is what later moves the cycle on to skill2 or skill3.
					sourceentity.getPersistentData().m_128347_("acount",
							sourceentity.getPersistentData().m_128459_("acount") + 1);
					LcmMod.queueServerWork(15, () -> {
						{
							if (Math.random() < 0.2 + ((sourceentity.getPersistentData().m_128459_("mental")
									+ 45) / 90d) * 0.6) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								entity.m_6469_(new DamageSource(
										world.m_9598_().m_175515_(Registries.f_268580_)
												.m_246971_(DamageTypes.f_268433_)),
										(float) 6);
								entity.f_19802_ = 0;
							}
							entity.m_6469_(new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_)),
									(float) 5);
							if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0)
								sourceentity.getPersistentData().m_128347_("poisetime", 1);
							sourceentity.getPersistentData().m_128347_("poise",
									sourceentity.getPersistentData().m_128459_("poise") + 4);
						}
					});
					// Follow-up for skill1, run before the queued strike.
					YuutuyobidasiProcedure.execute(world, sourceentity);
				}
			}
		}
	}
}
