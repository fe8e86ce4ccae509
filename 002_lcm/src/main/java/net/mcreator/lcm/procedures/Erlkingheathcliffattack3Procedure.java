/*
 * Turns each LivingAttackEvent whose source's m_7639_ entity is an ErlkingHerthcliff443Entity into
 * one scripted combo step, picked by counters kept in that attacker's persistent data. The static
 * handler forwards to the private execute. It walks a decision tree over "startturn", "acount",
 * "ccount", "dcount" and "scount", advances one counter, sets an animation and gives the attacker
 * STOP, which the gate at the top of execute tests so that later attack events do nothing while
 * the effect is present. The damage itself is queued through LcmMod.queueServerWork as delayed
 * tasks. When each task runs, it reads the attacker's "mental" value, makes DamageSource calls to
 * m_6469_ on the victim or on nearby entities, and updates counters on the victim such as
 * "chinsen", "chinsentime", "bleed" and "bleedtime".
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.DeadrabbitswhEntity;
import net.mcreator.lcm.entity.ErlkingHeathcliff44Entity;
import net.mcreator.lcm.entity.ErlkingHerthcliff443Entity;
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
public class Erlkingheathcliffattack3Procedure {
	/**
	 * Hands execute the victim's m_9236_ level, its m_20185_, m_20186_ and m_20189_ coordinates,
	 * the victim itself, and getSource().m_7639_() as sourceentity. The event is never cancelled,
	 * so the attack itself still goes ahead and this code only adds follow-up effects.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// event.getSource() is not checked here, only the event and its entity, so a source whose
		// m_7639_ is null is left for execute to reject.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the body
	 * never reads, so both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each accepted call advances exactly one counter step. Traced from "startturn" true with all
	 * counts at 0: hits 1 to 3 set acount to 1, 2 and 3; hits 4 to 7 raise ccount from 0 to 4;
	 * hits 8 to 10 raise dcount from 0 to 3; hit 11 resets all three counts, so hit 12 starts the
	 * cycle again.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Attacks whose source has no m_7639_ entity, such as those with no attacker, end here
		// before any persistent data is read.
		if (entity == null || sourceentity == null)
			return;
		// STOP is the same effect each combo step puts on the attacker, so while m_21023_ reports
		// it, further attack events leave the counters untouched and queue no second combo over a
		// running one.
		if (!(sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(LcmModMobEffects.STOP.get()))) {
			// Every branch below reads and writes the attacker's own persistent data, so each
			// attacker keeps its own combo state.
			if (sourceentity instanceof ErlkingHerthcliff443Entity) {
				// "startturn" chooses between the long a/c/d cycle and the short three-step
				// "scount" cycle further down; nothing in this method ever writes it.
				if (sourceentity.getPersistentData().m_128471_("startturn")) {
					// The d phase is reached only after the c phase has pushed ccount to 4;
					// earlier hits fall through to the a and c steps in the else branch.
					if (sourceentity.getPersistentData().m_128459_("ccount") >= 4) {
						// The fourth entry into the d phase only resets; it plays no animation,
						// applies no STOP and queues no damage, and it leaves "scount" and
						// "startturn" as they were.
						if (sourceentity.getPersistentData().m_128459_("dcount") >= 3) {
							sourceentity.getPersistentData().m_128347_("dcount", 0);
							sourceentity.getPersistentData().m_128347_("ccount", 0);
							sourceentity.getPersistentData().m_128347_("acount", 0);
						} else {
							// For example, dcount 0 becomes 1 here and dskill3 plays; three such
							// steps run before the reset above triggers.
							sourceentity.getPersistentData().m_128347_("dcount", (sourceentity.getPersistentData().m_128459_("dcount") + 1));
							if (sourceentity instanceof ErlkingHerthcliff443Entity _datEntSetS)
								_datEntSetS.setAnimation("dskill3");
							// STOP lasts 120, longer than the last queued task's delay of 100, so
							// the attacker cannot start another step while this area attack is
							// still resolving.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
							// f_19597_ at amplifier 50 is given with the same 120 duration as
							// STOP, so both effects are applied and expire as a pair.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 50));
							// The area is centred on the victim's position, not the attacker's, so
							// the targets are whatever stands around the entity that was hit.
							Vec3 _center = new Vec3(x, y, z);
							// The box extends 8 blocks each way from the centre, and the list is
							// sorted by m_20238_ to the centre, so nearer entities have their
							// tasks queued first. The victim itself is in the list, and the
							// attacker may be too.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Entities that are Monster instances are never hit by this area
								// attack.
								if (!(entityiterator instanceof Monster)) {
									// An entity whose "explira" flag is true is skipped; an entity
									// without the flag is treated as false and can be hit.
									if (!entityiterator.getPersistentData().m_128471_("explira")) {
										// This box test does not depend on entityiterator, so it
										// gives the same answer for every entity: with no
										// DeadrabbitswhEntity within the 16-sized box around the
										// victim, the whole loop queues nothing.
										if (world.m_6443_(DeadrabbitswhEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16),
												e -> true).isEmpty()) {
											continue;
										}
										// Each remaining entity gets four tasks, at delays 50, 65,
										// 80 and 100. Each task captures its own entityiterator,
										// so a later hit still reaches that entity even after the
										// loop has ended.
										LcmMod.queueServerWork(50, () -> {
											// the extra hit lands only when the roll against the attacker's "mental" value fails
											if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											} else {
												// The sound depends only on the map-wide soundonfoff
												// switch read when the task runs, and it plays only
												// when the extra hit is about to be applied.
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														// The branch on m_5776_ picks between m_5594_ with a
														// null player and the local m_7785_ call, so the
														// same task can run on either kind of Level.
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
										});
										// Same body as the delay-50 task: a chance of an extra 4
										// plus the unconditional 4.
										LcmMod.queueServerWork(65, () -> {
											if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											} else {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
										});
										// Third of the four area hits, with the same roll and
										// amounts.
										LcmMod.queueServerWork(80, () -> {
											if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											} else {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
										});
										// Last area hit. Its delay of 100 stays under the 120 of
										// STOP set above.
										LcmMod.queueServerWork(100, () -> {
											if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
											} else {
												if (LcmModVariables.MapVariables.get(world).soundonfoff) {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1);
														} else {
															_level.m_7785_(x, y, z,
																	(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
																	SoundSource.NEUTRAL, 1, 1, false);
														}
													}
												}
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
										});
									}
								}
							}
						}
					} else {
						// Once the a phase has reached 3, every further hit goes to the c phase
						// until ccount reaches 4.
						if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
							// The first two c-phase hits (ccount 0 and 1) take the skill1 branch
							// below; the next two (ccount 2 and 3) take this skill2 branch.
							if (sourceentity.getPersistentData().m_128459_("ccount") >= 2) {
								// For example, ccount 2 becomes 3 and this hit plays skill2; the
								// next hit makes it 4 and plays skill2 again, after which the d
								// phase begins.
								sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount") + 1));
								if (sourceentity instanceof ErlkingHerthcliff443Entity _datEntSetS)
									_datEntSetS.setAnimation("skill2");
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								// The two skill2 hits land at delays 10 and 22, both inside the 40
								// of STOP given just above.
								LcmMod.queueServerWork(10, () -> {
									// The chance of skipping the extra hit is ((mental + 45) / 90)
									// * 0.6 + 0.2. For mental 0 that is 0.5; for -45 it is 0.2;
									// for 45 it is 0.8. At mental 75 or more it reaches 1, so the
									// extra hit never lands, and at -75 or less it is 0 or below,
									// so the extra hit always lands.
									if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									} else {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// Extra 3 on the victim, applied only when the roll above
										// fails.
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									// The base 4 and the counter updates below run whether or not
									// the roll failed.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									{
										// "chinsentime" and "chinsen" each grow by 3 per hit here,
										// with no cap, so repeated combos keep stacking them.
										double _setval = (double) (entity.getPersistentData().m_128459_("chinsentime") + 3);
										entity.getPersistentData().m_128347_("chinsentime", _setval);
									}
									{
										double _setval = (double) (entity.getPersistentData().m_128459_("chinsen") + 3);
										entity.getPersistentData().m_128347_("chinsen", _setval);
									}
								});
								// Second skill2 hit. It runs after the delay-10 task, so the
								// "chinsen" it adds into "bleed" already includes that task's +3.
								LcmMod.queueServerWork(22, () -> {
									if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									} else {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									// "bleedtime" is set to 1 only when it is 0 or below, so a
									// running value is not restarted; "bleed" grows either way.
									if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
										{
											double _setval = (double) 1;
											entity.getPersistentData().m_128347_("bleedtime", _setval);
										}
									}
									{
										// "bleed" first gains a flat 3 and then gains the current
										// "chinsen". For example, bleed 0 with chinsen 3 after the
										// first hit ends at 3 + 3 = 6.
										double _setval = (double) (entity.getPersistentData().m_128459_("bleed") + 3);
										entity.getPersistentData().m_128347_("bleed", _setval);
									}
									{
										double _setval = (double) (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen"));
										entity.getPersistentData().m_128347_("bleed", _setval);
									}
									// The nested delay of 18 runs 22 + 18 = 40 after the attack,
									// the same length as the STOP given for this step, and it
									// gives the attacker f_19600_ at amplifier 1 for 20.
									LcmMod.queueServerWork(18, () -> {
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
									});
								});
							} else {
								// Taken at ccount 0 or 1 inside the c phase; for example, ccount 1
								// becomes 2, so the next c-phase hit switches to skill2.
								sourceentity.getPersistentData().m_128347_("ccount", (sourceentity.getPersistentData().m_128459_("ccount") + 1));
								if (sourceentity instanceof ErlkingHerthcliff443Entity _datEntSetS)
									_datEntSetS.setAnimation("skill1");
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
								// A single hit at delay 7, inside the 20 of STOP applied above.
								LcmMod.queueServerWork(7, () -> {
									if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									} else {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// Extra 5 on a failed roll; the base 4 and the +3 counter
										// updates follow unconditionally.
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									{
										double _setval = (double) (entity.getPersistentData().m_128459_("chinsentime") + 3);
										entity.getPersistentData().m_128347_("chinsentime", _setval);
									}
									{
										double _setval = (double) (entity.getPersistentData().m_128459_("chinsen") + 3);
										entity.getPersistentData().m_128347_("chinsen", _setval);
									}
								});
							}
						} else {
							// The a phase runs acount 0, 1, 2 then 3 on successive hits. The
							// equality tests mean that a fractional or negative acount falls to
							// the final else, which sets it to 1.
							if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
								// Setting 3 here makes the next hit enter the c phase through the
								// acount >= 3 test above.
								sourceentity.getPersistentData().m_128347_("acount", 3);
								if (sourceentity instanceof ErlkingHerthcliff443Entity _datEntSetS)
									_datEntSetS.setAnimation("skill1");
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
								LcmMod.queueServerWork(7, () -> {
									if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									} else {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									{
										double _setval = (double) (entity.getPersistentData().m_128459_("chinsentime") + 3);
										entity.getPersistentData().m_128347_("chinsentime", _setval);
									}
									{
										double _setval = (double) (entity.getPersistentData().m_128459_("chinsen") + 3);
										entity.getPersistentData().m_128347_("chinsen", _setval);
									}
								});
							} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
								// skill3 sets acount to 2 and holds the attacker with STOP for 70,
								// which covers its three tasks at delays 10, 22 and 47.
								sourceentity.getPersistentData().m_128347_("acount", 2);
								if (sourceentity instanceof ErlkingHerthcliff443Entity _datEntSetS)
									_datEntSetS.setAnimation("skill3");
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 70, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 50));
								{
									// Unlike the other steps, this +3 to "chinsentime" is applied
									// at once, when the attack is handled, rather than inside a
									// delayed task.
									double _setval = (double) (entity.getPersistentData().m_128459_("chinsentime") + 3);
									entity.getPersistentData().m_128347_("chinsentime", _setval);
								}
								// "omote" is set only when this task's roll fails, and it is what
								// the delay-22 task checks for its bonus.
								LcmMod.queueServerWork(10, () -> {
									if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									} else {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
										{
											// The flag is written on the attacker, not on the
											// victim, so it links this step's three tasks through
											// the attacker's data.
											boolean _setval = (boolean) true;
											sourceentity.getPersistentData().m_128379_("omote", _setval);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								});
								// This task must run after the delay-10 task, because it reads the
								// "omote" flag that task may have set.
								LcmMod.queueServerWork(22, () -> {
									if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									} else {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// The bonus 1 needs both this roll and the delay-10 roll
										// to have failed, because this test sits inside the
										// failure branch.
										if (sourceentity.getPersistentData().m_128471_("omote")) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
										{
											boolean _setval = (boolean) true;
											// "omote2" carries this task's failed roll forward to
											// the delay-47 task, in the same way "omote" did.
											sourceentity.getPersistentData().m_128379_("omote2", _setval);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								});
								// Final skill3 hit. It reads "omote2" and then clears both flags,
								// so it has to stay the last of the three delays.
								LcmMod.queueServerWork(47, () -> {
									if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									} else {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// For example, if the rolls at 22 and 47 both fail, this
										// task deals 2 + 3 extra on top of the base 4.
										if (sourceentity.getPersistentData().m_128471_("omote2")) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
									// Same rule as elsewhere: "bleedtime" is set to 1 only if it
									// is not already positive.
									if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
										{
											double _setval = (double) 1;
											entity.getPersistentData().m_128347_("bleedtime", _setval);
										}
									}
									{
										// This step adds a flat 8 to "bleed" and does not add
										// "chinsen", unlike skill2.
										double _setval = (double) (entity.getPersistentData().m_128459_("bleed") + 8);
										entity.getPersistentData().m_128347_("bleed", _setval);
									}
									{
										// Clearing both flags stops a failed roll in this combo
										// from granting a bonus in the next skill3 step.
										boolean _setval = (boolean) false;
										sourceentity.getPersistentData().m_128379_("omote", _setval);
									}
									{
										boolean _setval = (boolean) false;
										sourceentity.getPersistentData().m_128379_("omote2", _setval);
									}
								});
							} else {
								// The first a-phase hit. Any acount below 3 that is neither 1 nor
								// 2 lands here and is set to 1.
								sourceentity.getPersistentData().m_128347_("acount", 1);
								if (sourceentity instanceof ErlkingHeathcliff44Entity _datEntSetS)
									_datEntSetS.setAnimation("dskill1");
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
								// A single hit at delay 25, inside the 40 of STOP: an extra 6 on a
								// failed roll, then an unconditional 8.
								LcmMod.queueServerWork(25, () -> {
									if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
									} else {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z,
															(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 8);
									// Here "chinsentime" is only raised to 1 when it is 0 or
									// below, rather than increased by 3 as in the other steps.
									if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
										{
											double _setval = (double) 1;
											entity.getPersistentData().m_128347_("chinsentime", _setval);
										}
									}
									{
										// "chinsen" grows by 8, the largest single increase in
										// this method.
										double _setval = (double) (entity.getPersistentData().m_128459_("chinsen") + 8);
										entity.getPersistentData().m_128347_("chinsen", _setval);
									}
									// The victim receives f_19613_ for 60 at amplifier 2, but only
									// when it is a LivingEntity and m_5776_ is false on its level.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
								});
							}
						}
					}
				} else {
					// With "startturn" false, "scount" cycles 1, 2, 0 on successive hits, playing
					// skill1, skill2 and skill1 again.
					if (sourceentity.getPersistentData().m_128459_("scount") == 2) {
						{
							double _setval = (double) 0;
							// The reset to 0 happens on the same hit that plays skill1, so the
							// next hit takes the final else and sets "scount" to 1.
							sourceentity.getPersistentData().m_128347_("scount", _setval);
						}
						if (sourceentity instanceof ErlkingHerthcliff443Entity _datEntSetS)
							_datEntSetS.setAnimation("skill1");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// Same single hit as the a/c-phase skill1: an extra 5 on a failed roll,
						// then 4 and +3 to both "chinsen" counters.
						LcmMod.queueServerWork(7, () -> {
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							} else {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							{
								double _setval = (double) (entity.getPersistentData().m_128459_("chinsentime") + 3);
								entity.getPersistentData().m_128347_("chinsentime", _setval);
							}
							{
								double _setval = (double) (entity.getPersistentData().m_128459_("chinsen") + 3);
								entity.getPersistentData().m_128347_("chinsen", _setval);
							}
						});
					} else if (sourceentity.getPersistentData().m_128459_("scount") == 1) {
						{
							// The middle step of the short cycle. It mirrors the c-phase skill2,
							// with two hits and a bleed update.
							double _setval = (double) 2;
							sourceentity.getPersistentData().m_128347_("scount", _setval);
						}
						if (sourceentity instanceof ErlkingHerthcliff443Entity _datEntSetS)
							_datEntSetS.setAnimation("skill2");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						// The first of the two skill2 hits, at delay 10; it adds 3 to "chinsen"
						// before the delay-22 task reads it.
						LcmMod.queueServerWork(10, () -> {
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							} else {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							{
								double _setval = (double) (entity.getPersistentData().m_128459_("chinsentime") + 3);
								entity.getPersistentData().m_128347_("chinsentime", _setval);
							}
							{
								double _setval = (double) (entity.getPersistentData().m_128459_("chinsen") + 3);
								entity.getPersistentData().m_128347_("chinsen", _setval);
							}
						});
						// The second hit, at delay 22; it adds "chinsen" into "bleed" after the
						// flat 3.
						LcmMod.queueServerWork(22, () -> {
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							} else {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							// "bleedtime" starts at 1 only when it is not already positive.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								{
									double _setval = (double) 1;
									entity.getPersistentData().m_128347_("bleedtime", _setval);
								}
							}
							{
								// For example, bleed 2 with chinsen 6 gives 2 + 3 = 5 here and 5 +
								// 6 = 11 on the next update.
								double _setval = (double) (entity.getPersistentData().m_128459_("bleed") + 3);
								entity.getPersistentData().m_128347_("bleed", _setval);
							}
							{
								double _setval = (double) (entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen"));
								entity.getPersistentData().m_128347_("bleed", _setval);
							}
							// 22 + 18 = 40 after the attack, matching the STOP duration of 40 for
							// this step.
							LcmMod.queueServerWork(18, () -> {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
							});
						});
					} else {
						if (sourceentity instanceof ErlkingHerthcliff443Entity _datEntSetS)
							_datEntSetS.setAnimation("skill1");
						{
							// Any "scount" other than 1 or 2, including 0 or a stored fractional
							// value, restarts the short cycle at 1.
							double _setval = (double) 1;
							sourceentity.getPersistentData().m_128347_("scount", _setval);
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						// The skill1 hit at delay 7 falls inside the 20 of STOP applied above.
						LcmMod.queueServerWork(7, () -> {
							if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							} else {
								if (LcmModVariables.MapVariables.get(world).soundonfoff) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
								// Extra 5 applied only when the "mental" roll fails.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							{
								// These +3 updates run on every skill1 hit regardless of the roll,
								// so the counters grow even when only the base 4 lands.
								double _setval = (double) (entity.getPersistentData().m_128459_("chinsentime") + 3);
								entity.getPersistentData().m_128347_("chinsentime", _setval);
							}
							{
								double _setval = (double) (entity.getPersistentData().m_128459_("chinsen") + 3);
								entity.getPersistentData().m_128347_("chinsen", _setval);
							}
						});
					}
				}
			}
		}
	}
}
