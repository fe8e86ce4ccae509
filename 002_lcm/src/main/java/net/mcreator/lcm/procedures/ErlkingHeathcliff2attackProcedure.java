/*
 * Runs a multi-step combo for ErlkingHeathcliff6482Entity whenever a living entity is attacked and
 * that entity is the attacker responsible. The Forge handler passes the attacked entity, its
 * position and the attacker to execute. execute reads four counters (acount, bcount, ccount,
 * dcount) from the attacker's persistent data, picks one step, advances a counter and queues that
 * step's hits through LcmMod.queueServerWork. Each step also gives the attacker the STOP effect,
 * and execute returns early while STOP is active, so attacks made during a step do not advance the
 * combo. Each delayed hit can gain bonus damage from a roll against the attacker's "mental" value,
 * and the hits add to "chinsen", "chinsentime", "bleed" and "bleedtime" in the target's persistent
 * data.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ErlkingHeathcliff6482Entity;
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
public class ErlkingHeathcliff2attackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity's x, y and z are read once, here. Every delayed task plays its
			// sound at this captured spot, not at wherever the target has moved by the time the
			// task runs.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event, and the private
	 * overload never reads the event, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Core of the combo. world and x, y, z belong to the attacked entity, entity is the one being
	 * hit, and sourceentity is the attacker whose persistent data holds the combo counters.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both entities there is no counter state to read and no target to hit, so the
		// call ends here.
		if (entity == null || sourceentity == null)
			return;
		// Acts as the step lock. Every branch below gives the attacker STOP for 15, 50 or 100
		// ticks, and until it expires any further attack by it returns here without touching a
		// counter. For example, the opening step grants STOP for 15 ticks, so a second swing 10
		// ticks later leaves acount at 1.
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get()))
			return;
		// Branch order matters: ccount at 5 or more is checked first, then bcount at 4 or more,
		// then acount. A full cycle is four acount steps, four bcount steps, five ccount steps and
		// five dcount steps, 18 qualifying attacks in all. The dcount==4 step then zeroes all four
		// counters. Counters are stored as doubles and compared by exact value.
		if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
			// Final phase, reached once the third phase has driven ccount to 5.
			if (sourceentity.getPersistentData().m_128459_("ccount") >= 5) {

				// Last step of the cycle. Besides its single strike, it zeroes acount through
				// dcount before queuing the strike, so the attacker's next qualifying attack falls
				// through every check to the acount else-branch and the cycle starts over.
				if (sourceentity.getPersistentData().m_128459_("dcount") == 4) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					sourceentity.getPersistentData().m_128347_("ccount", 0);
					sourceentity.getPersistentData().m_128347_("dcount", 0);
					// The outer check has already matched this type; the cast only gives access to
					// setAnimation.
					if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
						ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
						// Animation key for the step. The single-strike steps use "dskill4", the
						// area steps around the target use "dskill6", the three-hit steps use
						// "dskill5" and the phase openers use "dskill7".
						entityToSpawn.setAnimation("dskill4");
					}
					// Both effects go on the attacker, and only on the server side. STOP for 15
					// ticks is the shortest lock, used by the quick single-strike steps, and it is
					// the effect tested at the top of execute.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
					// Vanilla effect f_19597_ at amplifier 50, with the same 15-tick duration as
					// the STOP lock.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
					// The strike lands 5 ticks after the attack through the mod's server work
					// queue. The lambda keeps world, both entities and the captured coordinates
					// until then.
					LcmMod.queueServerWork(5, () -> {
						// Bonus roll. The threshold is (mental + 45) / 90 * 0.6 + 0.2, using the
						// attacker's "mental" value as read when the task runs, and the bonus
						// applies when Math.random() is at or above it. Mental 0 gives 0.5, a 50%
						// bonus chance; mental 45 gives 0.8, a 20% chance; mental -45 gives 0.2,
						// an 80% chance.
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							// The world-wide soundonfoff flag in the mod's map variables silences
							// only the cue; the bonus damage below still applies when it is off.
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									// On the server the sound is broadcast to nearby players, with
									// no player excluded. On a client it is played locally only,
									// with the distance delay turned off.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Bonus of 5, through a new DamageSource built from the level's damage
							// type registry. It is applied before the base hit, in the same tick.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						// Base hit of 4, applied whether or not the roll succeeded, so the step
						// deals 4, or 5 and then 4 as two separate damage calls.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// Adds 3 to both the target's "chinsentime" and "chinsen". An unset key
						// reads as 0, so a fresh target ends with 3 in each.
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
					});
				} else if (sourceentity.getPersistentData().m_128459_("dcount") == 3) {
					// Fourth dcount step. dcount moves to 4, so the following qualifying attack
					// runs the closing reset step.
					sourceentity.getPersistentData().m_128347_("dcount", 4);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill6");
						}
					}
					// A 50-tick lock, longer than the single strikes, which covers the 32-tick
					// wave queued below.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Adds 3 to the target's "chinsentime" at once rather than in a delayed task,
					// and raises "chinsen" to 1 only when it is 0 or less, so existing stacks are
					// kept. Example: chinsentime 2 and chinsen 0 become 5 and 1.
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					{
						// The search is centred on the attacked entity's captured position.
						final Vec3 _center = new Vec3(x, y, z);
						// The zero-size box is grown by 4 in every direction, spanning 8 blocks on
						// each axis around the target. Results are sorted nearest first by squared
						// distance, which sets the order the tasks are queued in. Any entity type
						// passes the filter, so the target is in the list and the attacker can be
						// too.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Monster instances fall into the empty branch and queue nothing.
							if (entityiterator instanceof Monster) {

							} else {
								// First wave, 5 ticks later. A failed roll adds a bonus of 4 and
								// sets the attacker's "omote" flag, then the base 4 lands.
								LcmMod.queueServerWork(5, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										// The flag is stored on the attacker, not the target, as a
										// boolean that the 32-tick wave reads back. This procedure
										// only ever writes true to it.
										sourceentity.getPersistentData().m_128379_("omote", true);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
								// Second wave, 32 ticks later and still inside the 50-tick STOP
								// lock. On a failed roll it adds 2 if "omote" is set and then 4;
								// the base 4 follows in every case. With omote true and a failed
								// roll the wave deals 2, 4 and 4.
								LcmMod.queueServerWork(32, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										// "omote" is read when this task runs, so a flag set by
										// any earlier wave, including one from a previous step,
										// also enables the extra 2.
										if (sourceentity.getPersistentData().m_128471_("omote")) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									}
									// Base hit of this wave, applied even when the roll succeeds.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
							}
						}
					}
				} else if (sourceentity.getPersistentData().m_128459_("dcount") == 2) {
					// Third dcount step. It runs the same area pattern as the dcount==3 step, with
					// dcount moving from 2 to 3.
					sourceentity.getPersistentData().m_128347_("dcount", 3);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill6");
						}
					}
					// STOP and f_19597_ for 50 ticks, the same lock as the other area steps.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Target bookkeeping happens at once: "chinsentime" goes up by 3, and
					// "chinsen" is set to 1 if it is empty.
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Same 8-block cube centred on the target, nearest entities first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Monster instances are passed over.
							if (entityiterator instanceof Monster) {

							} else {
								// 5-tick wave with the mental roll. A failure adds 4 and sets
								// "omote" on the attacker for the 32-tick wave.
								LcmMod.queueServerWork(5, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										sourceentity.getPersistentData().m_128379_("omote", true);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
								// 32-tick wave. The extra 2 needs both a failed roll here and
								// "omote" already set to true.
								LcmMod.queueServerWork(32, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										if (sourceentity.getPersistentData().m_128471_("omote")) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
							}
						}
					}
				} else if (sourceentity.getPersistentData().m_128459_("dcount") == 1) {
					// Second dcount step: a heavy single strike with a lunge. dcount moves from 1
					// to 2 at once, so the next qualifying attack sees 2.
					sourceentity.getPersistentData().m_128347_("dcount", 2);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill4");
						}
					}
					// Only a 15-tick lock, so the attacker can start the next step soon after the
					// strike at tick 5.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
					// Strike at 5 ticks. A failed roll adds 5 and then the base 8 lands, so the
					// target takes 8 or 13 in two calls.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
						// Starts the "chinsentime" timer at 1 only when it is 0 or less, then adds
						// 8 "chinsen" stacks. Example: timer 0 and stacks 2 become 1 and 10.
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 8);
						// Vanilla effect f_19613_ at amplifier 2 for 60 ticks. It goes on the
						// target, only on the server and only if the target is a LivingEntity.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
						// Sets the attacker's motion to the horizontal parts of its look direction
						// scaled by 1.25, with vertical speed zero; this replaces its current
						// motion rather than adding to it. Looking level along +x gives a motion
						// of (1.25, 0, 0).
						sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), 0, (sourceentity.m_20154_().f_82481_ * 1.25)));
					});
				} else {
					// Opener of the final phase. Any dcount other than 1 to 4, including an unset
					// 0, becomes 1.
					sourceentity.getPersistentData().m_128347_("dcount", 1);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill7");
						}
					}
					// The longest lock, 100 ticks. It outlasts this step's last wave at 85 ticks,
					// so the attacker cannot start the next step before this one has finished.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
					{
						// Centred on the attacked entity's captured position.
						final Vec3 _center = new Vec3(x, y, z);
						// The box is grown by 8, making a 16-block cube. These waves damage each
						// entity found, not only the original target.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Monster instances are left out of all three waves.
							if (entityiterator instanceof Monster) {

							} else {
								// Wave at 5 ticks on the found entity. Each lambda captures its
								// own loop variable. A failed roll adds 1, then the base 12 lands.
								LcmMod.queueServerWork(5, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
								});
								// Wave at 20 ticks with the same damage: 12 plus an optional 1.
								LcmMod.queueServerWork(20, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
									// Starts the entity's "chinsentime" at 1 only when it is 0 or
									// less, then adds 5 "chinsen".
									if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsentime", 1);
									}
									entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 5);
								});
								// Wave at 85 ticks with the same damage. It then adds 5 to
								// "chinsentime" and sets "chinsen" to 1 if it is empty, the
								// reverse of the 20-tick update. A fresh entity has time 1 and
								// stacks 5 after tick 20, then time 6 and stacks 5 after tick 85.
								LcmMod.queueServerWork(85, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
									entityiterator.getPersistentData().m_128347_("chinsentime", entityiterator.getPersistentData().m_128459_("chinsentime") + 5);
									if (entityiterator.getPersistentData().m_128459_("chinsen") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsen", 1);
									}
								});
							}
						}
					}
				}
			} else if (sourceentity.getPersistentData().m_128459_("bcount") >= 4) {

				// Third phase, entered once bcount reaches 4. This step moves ccount to 5, which
				// hands the next qualifying attack to the dcount phase.
				if (sourceentity.getPersistentData().m_128459_("ccount") == 4) {
					sourceentity.getPersistentData().m_128347_("ccount", 5);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill4");
						}
					}
					// 15-tick lock for a quick single strike.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
					// Strike at 5 ticks: base 4, plus 5 on a failed roll, then 3 added to both
					// "chinsentime" and "chinsen".
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
					});
				} else if (sourceentity.getPersistentData().m_128459_("ccount") == 3) {
					// ccount moves from 3 to 4. The strike is the same as in the ccount==4 step.
					sourceentity.getPersistentData().m_128347_("ccount", 4);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill4");
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
					// Same 5-tick strike: 4, or 5 and then 4, plus 3 added to each of the two
					// target values.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
					});
				} else if (sourceentity.getPersistentData().m_128459_("ccount") == 2) {
					// ccount moves from 2 to 3. This is an area step around the target.
					sourceentity.getPersistentData().m_128347_("ccount", 3);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill6");
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Immediate target update: "chinsentime" goes up by 3 and "chinsen" is set to
					// 1 if empty.
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
					if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
						entity.getPersistentData().m_128347_("chinsen", 1);
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// 8-block cube centred on the captured target position, sorted nearest
						// first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {

							} else {
								// 5-tick wave. A failed roll adds 4 and sets "omote" on the
								// attacker.
								LcmMod.queueServerWork(5, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										sourceentity.getPersistentData().m_128379_("omote", true);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
								// 32-tick wave. On a failed roll it adds 2 when "omote" is set and
								// then 4; the base 4 always follows.
								LcmMod.queueServerWork(32, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										if (sourceentity.getPersistentData().m_128471_("omote")) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								});
							}
						}
					}
				} else if (sourceentity.getPersistentData().m_128459_("ccount") == 1) {
					// ccount moves from 1 to 2: a heavy strike with the f_19613_ effect on the
					// target and a forward lunge of the attacker.
					sourceentity.getPersistentData().m_128347_("ccount", 2);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill4");
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
					// At 5 ticks the target takes 8, or 5 and then 8 on a failed roll.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 8);
						// Starts "chinsentime" at 1 if it is empty, then adds 8 "chinsen".
						if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
							entity.getPersistentData().m_128347_("chinsentime", 1);
						}
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 8);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
						// Horizontal lunge along the attacker's look direction at 1.25 times its
						// unit length, with vertical motion cleared.
						sourceentity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.25), 0, (sourceentity.m_20154_().f_82481_ * 1.25)));
					});
				} else {
					// Opener of the third phase. Any ccount other than 1 to 4 becomes 1.
					sourceentity.getPersistentData().m_128347_("ccount", 1);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill7");
						}
					}
					// 100-tick lock covering the waves at 5, 20 and 85 ticks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
					{
						final Vec3 _center = new Vec3(x, y, z);
						// 16-block cube around the target. Each non-Monster entity found receives
						// its own three waves.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {

							} else {
								// 5-tick wave: 12 to the found entity, plus 1 on a failed roll.
								LcmMod.queueServerWork(5, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
								});
								// 20-tick wave. The same damage, then "chinsentime" is set to 1 if
								// empty and "chinsen" goes up by 5.
								LcmMod.queueServerWork(20, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
									if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsentime", 1);
									}
									entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 5);
								});
								// 85-tick wave. The same damage, then "chinsentime" goes up by 5
								// and "chinsen" is set to 1 if empty.
								LcmMod.queueServerWork(85, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
									entityiterator.getPersistentData().m_128347_("chinsentime", entityiterator.getPersistentData().m_128459_("chinsentime") + 5);
									if (entityiterator.getPersistentData().m_128459_("chinsen") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsen", 1);
									}
								});
							}
						}
					}
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 4) {

				// Second phase, entered once acount reaches 4. bcount counts 0, 1, 2, 3, 4, and
				// reaching 4 passes control to the ccount branch above.
				if (sourceentity.getPersistentData().m_128459_("bcount") == 3) {
					// bcount moves from 3 to 4, so the next qualifying attack opens the third
					// phase.
					sourceentity.getPersistentData().m_128347_("bcount", 4);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill4");
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
					// Single strike at 5 ticks: 4, plus 5 on a failed roll, and 3 added to each of
					// "chinsentime" and "chinsen".
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
					});
				} else if (sourceentity.getPersistentData().m_128459_("bcount") == 2) {
					// bcount moves from 2 to 3 with the same single strike as the next step.
					sourceentity.getPersistentData().m_128347_("bcount", 3);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill4");
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
					// 5-tick strike: base 4 and optional 5, then 3 added to both target values.
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
					});
				} else if (sourceentity.getPersistentData().m_128459_("bcount") == 1) {
					// bcount moves from 1 to 2. This is the three-hit step.
					sourceentity.getPersistentData().m_128347_("bcount", 2);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill5");
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
					// Vanilla effect f_19600_ at amplifier 1 goes on the attacker for the same 50
					// ticks as its lock.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 1));
					// First of three hits, at 5, 20 and 35 ticks. Each deals a base 4 plus 3 on a
					// failed roll, so the three together deal 12 to 21. This hit adds 3 to both
					// "chinsentime" and "chinsen".
					LcmMod.queueServerWork(5, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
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
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
						entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
					});
					// Second hit, at 20 ticks, with the same damage.
					LcmMod.queueServerWork(20, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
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
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						// Starts "bleedtime" at 1 when it is 0 or less, then adds 3 "bleed".
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
					});
					// Third hit, at 35 ticks, with the same damage.
					LcmMod.queueServerWork(35, () -> {
						if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
							if (LcmModVariables.MapVariables.get(world).soundonfoff) {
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
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							entity.getPersistentData().m_128347_("bleedtime", 1);
						}
						// Adds the target's current "chinsen", read when this task runs, to
						// "bleed". The 5-tick hit has already added 3 to it by then, so a target
						// with no stacks before the step gains 3 bleed here.
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen"));
					});
				} else {
					// Opener of the second phase. Any bcount other than 1, 2 or 3 becomes 1.
					sourceentity.getPersistentData().m_128347_("bcount", 1);
					{
						if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
							ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
							entityToSpawn.setAnimation("dskill7");
						}
					}
					// 100-tick lock, longer than the last wave at 85 ticks.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
					{
						final Vec3 _center = new Vec3(x, y, z);
						// 16-block cube around the captured target position, nearest entities
						// first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {

							} else {
								// 5-tick wave on each non-Monster entity found: 12, plus 1 on a
								// failed roll.
								LcmMod.queueServerWork(5, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
								});
								// 20-tick wave with the same damage. "chinsentime" is set to 1 if
								// empty and "chinsen" goes up by 5.
								LcmMod.queueServerWork(20, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
									if (entityiterator.getPersistentData().m_128459_("chinsentime") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsentime", 1);
									}
									entityiterator.getPersistentData().m_128347_("chinsen", entityiterator.getPersistentData().m_128459_("chinsen") + 5);
								});
								// 85-tick wave with the same damage. "chinsentime" goes up by 5
								// and "chinsen" is set to 1 if empty.
								LcmMod.queueServerWork(85, () -> {
									if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
										if (LcmModVariables.MapVariables.get(world).soundonfoff) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
												}
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 12);
									entityiterator.getPersistentData().m_128347_("chinsentime", entityiterator.getPersistentData().m_128459_("chinsentime") + 5);
									if (entityiterator.getPersistentData().m_128459_("chinsen") <= 0) {
										entityiterator.getPersistentData().m_128347_("chinsen", 1);
									}
								});
							}
						}
					}
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 3) {
				// acount moves from 3 to 4. After this area step the next qualifying attack enters
				// the bcount phase.
				sourceentity.getPersistentData().m_128347_("acount", 4);
				{
					if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
						ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
						entityToSpawn.setAnimation("dskill6");
					}
				}
				// 50-tick lock, covering the 32-tick wave.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				// Immediate target update: "chinsentime" goes up by 3, and "chinsen" is set to 1
				// only when it is 0 or less.
				entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
				if (entity.getPersistentData().m_128459_("chinsen") <= 0) {
					entity.getPersistentData().m_128347_("chinsen", 1);
				}
				{
					final Vec3 _center = new Vec3(x, y, z);
					// 8-block cube centred on the target, sorted by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
							.sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {

						} else {
							// 5-tick wave. A failed roll adds 4 and sets "omote" on the attacker;
							// the base 4 always lands.
							LcmMod.queueServerWork(5, () -> {
								if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									sourceentity.getPersistentData().m_128379_("omote", true);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							});
							// 32-tick wave. On a failed roll it adds 2 when "omote" is true and
							// then 4; the base 4 always follows.
							LcmMod.queueServerWork(32, () -> {
								if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
									if (LcmModVariables.MapVariables.get(world).soundonfoff) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									if (sourceentity.getPersistentData().m_128471_("omote")) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 2);
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
							});
						}
					}
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
				// acount moves from 2 to 3: a quick single strike with a 15-tick lock.
				sourceentity.getPersistentData().m_128347_("acount", 3);
				{
					if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
						ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
						entityToSpawn.setAnimation("dskill4");
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
				// At 5 ticks: 4, plus 5 on a failed roll, with 3 added to both "chinsentime" and
				// "chinsen".
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
				});
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// acount moves from 1 to 2. This is the three-hit step.
				sourceentity.getPersistentData().m_128347_("acount", 2);
				{
					if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
						ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
						entityToSpawn.setAnimation("dskill5");
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 50, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 50));
				// f_19600_ at amplifier 1 on the attacker for 50 ticks, alongside STOP and
				// f_19597_.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 1));
				// Hit at 5 ticks: 4, plus 3 on a failed roll, then 3 added to both "chinsentime"
				// and "chinsen". The 35-tick hit reads "chinsen" later.
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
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
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
				});
				// Hit at 20 ticks: the same damage, then "bleedtime" is set to 1 if empty and
				// "bleed" goes up by 3.
				LcmMod.queueServerWork(20, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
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
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
				});
				// Hit at 35 ticks with the same damage.
				LcmMod.queueServerWork(35, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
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
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					// "bleed" grows by the target's "chinsen" at this moment. Example: chinsen 2
					// before the step becomes 5 after the 5-tick hit, so bleed gains 5.
					entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + entity.getPersistentData().m_128459_("chinsen"));
				});
			} else {
				// First step of every cycle. It is reached when acount is not 1, 2 or 3 and is
				// below 4, which covers an attacker with no counters yet and the state right after
				// the reset step.
				sourceentity.getPersistentData().m_128347_("acount", 1);
				{
					if (sourceentity instanceof ErlkingHeathcliff6482Entity) {
						ErlkingHeathcliff6482Entity entityToSpawn = (ErlkingHeathcliff6482Entity) sourceentity;
						entityToSpawn.setAnimation("dskill4");
					}
				}
				// 15-tick lock for the opening strike.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
				// Strike at 5 ticks: 4, plus 5 on a failed roll, so 4 or 9 damage in total.
				LcmMod.queueServerWork(5, () -> {
					if (!(Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2)) {
						if (LcmModVariables.MapVariables.get(world).soundonfoff) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
					// Both target values gain 3; a fresh target ends with "chinsentime" 3 and
					// "chinsen" 3.
					entity.getPersistentData().m_128347_("chinsentime", entity.getPersistentData().m_128459_("chinsentime") + 3);
					entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
				});
			}
		}
	}
}
