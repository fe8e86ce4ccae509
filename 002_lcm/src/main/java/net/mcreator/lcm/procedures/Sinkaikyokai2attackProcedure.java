/*
 * Listens for living-entity attack events and, when the attacker is an
 * ArknightsmobsteadfastcultistofthedeepEntity without the STOP effect, runs one of three skill
 * patterns picked by the attacker's "acount" value. Each pattern sets an animation, gives the
 * attacker STOP and f_19597_ for a short window, and queues lambdas through LcmMod.queueServerWork
 * that damage the attacked entity, may play a sound and update its persistent counters "chinsen",
 * "chinsentime" and "nervous". The lambdas capture both entities, the world and the coordinates
 * from the moment of the attack. So later runs read fresh persistent data but play sounds at the
 * original position. Every handled attack also raises the target's "nervous" counter by one
 * straight away.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ArknightsmobsteadfastcultistofthedeepEntity;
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
public class Sinkaikyokai2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity and its position come from the event, and the attacker comes
			// from the damage source's m_7639_. If that attacker is null, execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers without an event run the same logic, passing null in place of the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The attacker's STOP effect gates the whole procedure. Every branch below gives the
		// attacker STOP for 40, 20 or 15 duration, so a pattern cannot start again while its own
		// window is still running.
		if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.STOP.get()))) {
			if (sourceentity instanceof ArknightsmobsteadfastcultistofthedeepEntity) {
				// "acount" picks the pattern. A value of 2 or more gives skill2 with three queued
				// hits, exactly 1 gives skill1 with two hits, and any other value, such as 0 or
				// 1.5, gives skill4 with one hit. Nothing in this method increases it.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 2) {
					// The zero written here does not last, because the value is written back to 2
					// before this branch ends, so the attacker still reads 2 afterwards.
					sourceentity.getPersistentData().m_128347_("acount", 0);
					if (sourceentity instanceof ArknightsmobsteadfastcultistofthedeepEntity) {
						((ArknightsmobsteadfastcultistofthedeepEntity) sourceentity).setAnimation("skill2");
					}
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							// The duration of 40 on STOP sets how long further attacks by this
							// attacker are ignored.
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						}
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						}
					sourceentity.getPersistentData().m_128347_("acount", 2);
					// First of three skill2 hits, queued with delays 5, 17 and 30. The position
					// captured here is where the attack happened, even if the target has moved by
					// the time the task runs.
					LcmMod.queueServerWork(5, () -> {
						// The skip chance grows with the attacker's "mental": 0.2 + (mental + 45)
						// / 90 * 0.6. Mental 0 gives 0.5, 45 gives 0.8 and -45 gives 0.2. When the
						// random value falls below it, the sound and the heavier hits are skipped,
						// but the lighter hits after this block still land.
						if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
							// The sound plays only when the map-wide soundonfoff flag is true and
							// the world is a Level.
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									// m_5776_ on the level picks the call: m_5594_ with a null
									// first argument when it is false, otherwise m_7785_.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Bonus for a target carrying f_19597_: min(level + 1, 2), where the
							// level comes from m_19564_. Level 0 gives 1, and level 1 or higher
							// gives 2. A target without that effect takes nothing here.
							if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19597_))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math
										.min((entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19597_) ? _livEnt46.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1, 2));
							// In this file f_19596_ on the attacker always adds half of the hit it
							// follows: 3 gets 1.5 more, 2 gets 1, 5 gets 2.5 and 6 gets 3. For
							// example, a failed roll with both effects present deals 1 + 3 + 1.5 +
							// 2 + 1 = 8.5 in this task.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (sourceentity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(MobEffects.f_19596_))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5f);
						}
						// This runs whatever the roll gave, so each skill2 task deals at least 2,
						// or 3 if the attacker has f_19596_.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						if (sourceentity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(MobEffects.f_19596_))
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						// The first hit adds 2 to "chinsentime" and lifts "chinsen" to 1 if it was
						// 0 or below. Values already above 0 are left unchanged.
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 2);
						if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
							entity.getPersistentData().m_128347_("chinsen", 1);
						}
					});
					// Second skill2 hit. It matches the first except for how it updates the
					// counters at its end.
					LcmMod.queueServerWork(17, () -> {
						if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if (entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21023_(MobEffects.f_19597_))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math
										.min((entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(MobEffects.f_19597_) ? _livEnt67.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1, 2));
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (sourceentity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(MobEffects.f_19596_))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5f);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						if (sourceentity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19596_))
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						// Mirrors the first hit: "chinsentime" gets a floor of 1 and "chinsen"
						// grows by 3.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
					});
					// Third and last skill2 hit. It changes no counters and ends by putting an
					// effect on the target.
					LcmMod.queueServerWork(30, () -> {
						if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							if (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(MobEffects.f_19597_))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math
										.min((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(MobEffects.f_19597_) ? _livEnt88.m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1, 2));
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (sourceentity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19596_))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5f);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
						if (sourceentity instanceof LivingEntity _livEnt98 && _livEnt98.m_21023_(MobEffects.f_19596_))
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_()) {
								// The target gets f_19613_ for 100 at level 0. The
								// MobEffectInstance arguments are effect, duration and amplifier.
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
							}
					});
				} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
					// skill1 branch: shorter 20-long windows and two hits, queued with delays 5
					// and 30.
					if (sourceentity instanceof ArknightsmobsteadfastcultistofthedeepEntity) {
						((ArknightsmobsteadfastcultistofthedeepEntity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						}
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						}
					// Writes back the value already read, so "acount" stays 1 and later attacks
					// repeat skill1.
					sourceentity.getPersistentData().m_128347_("acount", 1);
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// skill1 hits are heavier: 5 when the roll fails, plus 2.5 with
							// f_19596_. After that, 3 always follows.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							if (sourceentity instanceof LivingEntity _livEnt135 && _livEnt135.m_21023_(MobEffects.f_19596_))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.5f);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (sourceentity instanceof LivingEntity _livEnt140 && _livEnt140.m_21023_(MobEffects.f_19596_))
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5f);
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						// "chinsen" gains 3 at delay 5, before the task at delay 30 reads it.
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
					});
					// Second skill1 hit. After the usual damage it adds damage scaled from the
					// target's "chinsen" and "nervous" counters.
					LcmMod.queueServerWork(30, () -> {
						if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
							if (sourceentity instanceof LivingEntity _livEnt155 && _livEnt155.m_21023_(MobEffects.f_19596_))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2.5f);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (sourceentity instanceof LivingEntity _livEnt160 && _livEnt160.m_21023_(MobEffects.f_19596_))
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5f);
						// Bonus from "chinsen": min(chinsen / 6, 2). A value of 6 gives 1, 9 gives
						// 1.5, and 12 or more gives 2. Below 6 nothing is dealt.
						if (entity.getPersistentData().m_128459_("chinsen") >= 6) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) Math.min(entity.getPersistentData().m_128459_("chinsen") / 6, 2));
						}
						// Deals the full "nervous" value with no cap, using DamageTypes.f_268433_
						// instead of the type used for the other hits. For example, nervous 4
						// deals 4. The increment at the end of execute has already happened by the
						// time this runs.
						if (entity.getPersistentData().m_128459_("nervous") >= 1) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) entity.getPersistentData().m_128459_("nervous"));
						}
					});
				} else {
					// Fallback skill4 branch. It leaves "acount" untouched and uses a 15-long
					// window.
					if (sourceentity instanceof ArknightsmobsteadfastcultistofthedeepEntity) {
						((ArknightsmobsteadfastcultistofthedeepEntity) sourceentity).setAnimation("skill4");
					}
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
						}
					if (sourceentity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
						}
					// The only skill4 hit: 6 when the roll fails, plus 3 with f_19596_. After
					// that, 3 plus 1.5 always follows.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < 0.2 + (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
												1);
									} else {
										_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
							if (sourceentity instanceof LivingEntity _livEnt184 && _livEnt184.m_21023_(MobEffects.f_19596_))
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
						if (sourceentity instanceof LivingEntity _livEnt189 && _livEnt189.m_21023_(MobEffects.f_19596_))
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1.5f);
						// A second "nervous" increment, so one skill4 attack raises the counter by
						// 2 in total once this task runs.
						entity.getPersistentData().m_128379_("nevousoveron", true);
						entity.getPersistentData().m_128347_("nervous", entity.getPersistentData().m_128459_("nervous") + 1);
						// SEATERRORASSIMILATIONS stacks. If present at level 2, it is reapplied
						// for 200 at level 3. If absent, it starts at level 0 for 200.
						if (entity instanceof LivingEntity _livEnt195 && _livEnt195.m_21023_(LcmModMobEffects.SEATERRORASSIMILATIONS.get())) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SEATERRORASSIMILATIONS.get(), 200,
											(entity instanceof LivingEntity _livEnt196 && _livEnt196.m_21023_(LcmModMobEffects.SEATERRORASSIMILATIONS.get())
													? _livEnt196.m_21124_(LcmModMobEffects.SEATERRORASSIMILATIONS.get()).m_19564_()
													: 0) + 1));
								}
						} else {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_()) {
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.SEATERRORASSIMILATIONS.get(), 200, 0));
								}
						}
					});
				}
				// This happens at attack time for all three patterns, before any queued task runs,
				// so the later reads of "nervous" already see this increment.
				entity.getPersistentData().m_128379_("nevousoveron", true);
				entity.getPersistentData().m_128347_("nervous", entity.getPersistentData().m_128459_("nervous") + 1);
			}
		}
	}
}
