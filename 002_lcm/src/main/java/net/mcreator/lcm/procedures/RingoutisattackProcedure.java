/*
 * Runs a multi-stage combo whenever a RingoutisEntity lands an attack on any entity. The Forge
 * attack handler passes the victim, its position at that moment and the attacker from the damage
 * source into the private execute. Persistent data holds all state: the attacker's "skill1" flag
 * and "skill2" counter pick the stage, and the target's ailment timers and stacks feed a "minus"
 * bonus. Each stage puts STOP and a high-amplifier vanilla effect on the attacker, sets an
 * animation, and schedules delayed hits through LcmMod.queueServerWork. Each scheduled hit always
 * deals base damage, and a roll based on the attacker's "mental" value can add a sound and a bonus
 * hit.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RingoutisEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
public class RingoutisattackProcedure {
	/**
	 * Fires for every living entity that is attacked, whoever the attacker is; filtering on the
	 * attacker happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The coordinates passed on are the victim's position at attack time; every delayed task
		// below keeps using them even if the victim moves.
		if (event != null && event.getEntity() != null) {
			// The source's entity can be null, for example with no attacking entity; execute
			// returns early in that case.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Steps through a six-attack cycle: with skill1 false, stage one sets it true; the next attack
	 * clears it and either adds one to skill2 and runs a skill2 variant, or resets skill2 and runs
	 * skill3 once skill2 has reached 2. Trace from zero: hit 1 stage one, hit 2 skill2 (0→1), hit
	 * 3 stage one, hit 4 skill2 (1→2), hit 5 stage one, hit 6 skill3 (2→0).
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the victim and an attacking entity are required; without either there is no combo
		// to advance.
		if (entity == null || sourceentity == null)
			return;
		double randum = 0;
		// Every stage below gives the attacker STOP for 25 to 100 ticks, and while it lasts this
		// check skips the whole method, so attacks landed mid-animation neither advance the stage
		// nor queue more hits.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false)) {
			// Only this entity type runs the combo; attacks from any other source fall through and
			// do nothing.
			if (sourceentity instanceof RingoutisEntity) {
				// every active ailment on the target raises the "minus" bonus
				if (entity.getPersistentData().m_128459_("barntime") >= 1) {
					entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
				}
				if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
					entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
				}
				if (entity.getPersistentData().m_128459_("shindotime") >= 1) {
					entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
				}
				if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
					entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
				}
				if (entity.getPersistentData().m_128459_("haretutime") >= 1) {
					entity.getPersistentData().m_128347_("minus", (entity.getPersistentData().m_128459_("minus") + 1));
				}
				// A true flag means stage one ran on the previous attack. It is cleared here so
				// the following attack goes back to stage one.
				if (sourceentity.getPersistentData().m_128471_("skill1")) {
					sourceentity.getPersistentData().m_128379_("skill1", false);
					// The counter reaches 2 only after two skill2 attacks, so this skill3 branch
					// runs on every sixth qualifying attack.
					if (sourceentity.getPersistentData().m_128459_("skill2") >= 2) {
						sourceentity.getPersistentData().m_128347_("skill2", 0);
						// Effects are added only off the client side. STOP for 100 ticks holds the
						// attacker past the last scheduled hit at 45; the second effect uses
						// amplifier 50.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 100, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
						// A target at 8 health or less gets the skill3n2 animation. A target that
						// is not a LivingEntity reads as -1 and also gets skill3n2.
						if ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 8) {
							if (sourceentity instanceof RingoutisEntity) {
								((RingoutisEntity) sourceentity).setAnimation("skill3n2");
							}
						} else {
							if (sourceentity instanceof RingoutisEntity) {
								((RingoutisEntity) sourceentity).setAnimation("skill3");
							}
						}
						// Called with the world and attacker before any hit is scheduled, so it
						// happens at the start of the animation.
						GrayobidasiProcedure.execute(world, sourceentity);
						{
							// _ent and entity refer to the same target, so both damage calls in
							// the task hit it.
							final Entity _ent = entity;
							LcmMod.queueServerWork(25, () -> {
								// extra hit chance scales with the attacker's "mental" value
								if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// On the server, passing a null player sends the sound
											// to everyone near the position; on the client, it is
											// played locally only.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
									// Bonus damage is 6 plus 0.75 per point of "minus", read when
									// the task runs: minus 4 gives 6 + 6 × 4 × 0.125 = 9.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (6 + 6 * entity.getPersistentData().m_128459_("minus") * 0.125));
									// Targets with at least 6 bleed stacks take one more point
									// from a separate damage call.
									if (entity.getPersistentData().m_128459_("bleed") >= 6) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
								// This base hit lands whether or not the roll passed: 4 + 0.5 ×
								// minus, so minus 4 gives 6.
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (4 + 4 * entity.getPersistentData().m_128459_("minus") * 0.125));
							});
						}
						{
							final Entity _ent = entity;
							// Second skill3 hit: it repeats the roll and damage of the first, then
							// adds bleed and a random ailment, and buffs nearby tagged entities.
							LcmMod.queueServerWork(45, () -> {
								if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1,
													1, false);
										}
									}
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
											(float) (6 + 6 * entity.getPersistentData().m_128459_("minus") * 0.125));
									if (entity.getPersistentData().m_128459_("bleed") >= 6) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
									}
								}
								_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
										(float) (4 + 4 * entity.getPersistentData().m_128459_("minus") * 0.125));
								// The timer is started only when it is not already running, so an
								// active bleed keeps its current timer; the stack is raised by 3
								// either way.
								if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
									entity.getPersistentData().m_128347_("bleedtime", 1);
								}
								entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
								// apply one random ailment
								entity.getPersistentData().m_128347_("randam", Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
								if (entity.getPersistentData().m_128459_("randam") == 1) {
									// Each branch follows the bleed pattern above: start the
									// ailment's timer at 1 if it is not positive, then add 3 to
									// its stack.
									if (entity.getPersistentData().m_128459_("barntime") <= 0) {
										entity.getPersistentData().m_128347_("barntime", 1);
									}
									entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 3));
								} else if (entity.getPersistentData().m_128459_("randam") == 2) {
									if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
										entity.getPersistentData().m_128347_("bleedtime", 1);
									}
									entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
								} else if (entity.getPersistentData().m_128459_("randam") == 3) {
									if (entity.getPersistentData().m_128459_("shindotime") <= 0) {
										entity.getPersistentData().m_128347_("shindotime", 1);
									}
									entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 3));
								} else if (entity.getPersistentData().m_128459_("randam") == 4) {
									if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
										entity.getPersistentData().m_128347_("haretutime", 1);
									}
									entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
								} else if (entity.getPersistentData().m_128459_("randam") == 5) {
									if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
										entity.getPersistentData().m_128347_("chinsentime", 1);
									}
									entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
								}
								// Runs when the target has KONRAN or has been brought to 0 health
								// or below; a target that is not a LivingEntity reads as -1 and
								// always passes.
								if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KONRAN.get())
										|| (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) <= 0) {
									// The box is the attack-time point grown by 8 on every axis, a
									// 16-block cube, not a sphere. Sorting by squared distance
									// only sets the order in which matches are handled.
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Matches on the entity type tag lcm:lcb, which can
										// include the attacker or the target if their types carry
										// it.
										if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
											// A 200-tick effect at amplifier 0, added only off the
											// client side.
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
										}
									}
								}
								// This second scan runs after every second skill3 hit, whatever
								// the KONRAN and health check found, and gives tagged entities in
								// the same cube a different 200-tick effect.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
									}
								}
							});
						}
						// The dialog runs after the last skill3 hit at 45, once the damage and
						// ailments are applied.
						LcmMod.queueServerWork(85, () -> {
							Ringoutisdialog4Procedure.execute(world, sourceentity);
						});
					} else {
						// Counts skill2 attacks; once it reaches 2, the next clearing of skill1
						// takes the skill3 branch instead.
						sourceentity.getPersistentData().m_128347_("skill2", (sourceentity.getPersistentData().m_128459_("skill2") + 1));
						// Each of the two rolls succeeds with probability 0.4 + 0.2 × minus. At
						// minus 0 both pass 0.4 × 0.4 = 0.16 of the time. At minus 3 the threshold
						// is 1.0, so both always pass and skill2n2 is chosen.
						if (Math.random() <= 0.4 + entity.getPersistentData().m_128459_("minus") * 0.2) {
							if (Math.random() <= 0.4 + entity.getPersistentData().m_128459_("minus") * 0.2) {
								// STOP for 52 ticks, longer than the 40 used when the first roll
								// fails, holds the attacker through the fourth hit at 45.
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 52, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 52, 50));
								if (sourceentity instanceof RingoutisEntity) {
									((RingoutisEntity) sourceentity).setAnimation("skill2n2");
								}
								{
									final Entity _ent = entity;
									// skill2n2 schedules four hits, at 20, 30, 40 and 45. Each
									// deals 5 base damage plus 4 if the mental roll passes, so a
									// full sequence deals 20 to 36.
									LcmMod.queueServerWork(20, () -> {
										if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											// These flat amounts do not use "minus"; the bonus
											// affects only which variant is chosen.
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										}
										_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
									});
								}
								{
									final Entity _ent = entity;
									LcmMod.queueServerWork(30, () -> {
										if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										}
										_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
										// Across the last three hits the timer rises by 1, then 2,
										// then 3, so a timer at 0 ends at 6.
										entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
										// If there are no stacks, one is added so the raised timer
										// has a stack to act on; existing stacks are left
										// unchanged.
										if (entity.getPersistentData().m_128459_("bleed") <= 0) {
											entity.getPersistentData().m_128347_("bleed", 1);
										}
									});
								}
								{
									final Entity _ent = entity;
									LcmMod.queueServerWork(40, () -> {
										if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										}
										_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
										entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
										if (entity.getPersistentData().m_128459_("bleed") <= 0) {
											entity.getPersistentData().m_128347_("bleed", 1);
										}
									});
								}
								{
									final Entity _ent = entity;
									LcmMod.queueServerWork(45, () -> {
										if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										}
										_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
										entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
										if (entity.getPersistentData().m_128459_("bleed") <= 0) {
											entity.getPersistentData().m_128347_("bleed", 1);
										}
									});
								}
							} else {
								// First roll passed and second failed: skill2n1, the same as
								// skill2n2 without the hit at 45, so bleedtime rises by 3 in
								// total, not 6.
								if (sourceentity instanceof RingoutisEntity) {
									((RingoutisEntity) sourceentity).setAnimation("skill2n1");
								}
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 52, 1));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 52, 50));
								{
									final Entity _ent = entity;
									// Same hit as the first skill2n2 hit: 5 base damage plus 4 on
									// a passed mental roll.
									LcmMod.queueServerWork(20, () -> {
										if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										}
										_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
									});
								}
								{
									final Entity _ent = entity;
									// Adds 1 to bleedtime and makes sure at least one bleed stack
									// exists.
									LcmMod.queueServerWork(30, () -> {
										if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										}
										_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
										entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
										if (entity.getPersistentData().m_128459_("bleed") <= 0) {
											entity.getPersistentData().m_128347_("bleed", 1);
										}
									});
								}
								{
									final Entity _ent = entity;
									// Last skill2n1 hit; it adds 2 more to bleedtime, ending the
									// sequence.
									LcmMod.queueServerWork(40, () -> {
										if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
															SoundSource.NEUTRAL, 1, 1, false);
												}
											}
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
										}
										_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
										entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
										if (entity.getPersistentData().m_128459_("bleed") <= 0) {
											entity.getPersistentData().m_128347_("bleed", 1);
										}
									});
								}
							}
						} else {
							// First roll failed: the plain skill2 variant with 40 ticks of STOP,
							// two hits at 20 and 30, and one point of bleedtime.
							if (sourceentity instanceof RingoutisEntity) {
								((RingoutisEntity) sourceentity).setAnimation("skill2");
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 40, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
							// Called with the world and attacker at the start of this variant, in
							// the same place the other stages call their helpers.
							IrayobidasiProcedure.execute(world, sourceentity);
							{
								final Entity _ent = entity;
								// Each hit deals 5 base damage plus 4 if the mental roll passes.
								LcmMod.queueServerWork(20, () -> {
									if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									}
									_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
								});
							}
							{
								final Entity _ent = entity;
								// Second and last hit of this variant; only this one touches
								// bleed.
								LcmMod.queueServerWork(30, () -> {
									if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
														false);
											}
										}
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
									}
									_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 5);
									// Adds 1 to the timer and gives the target at least one bleed
									// stack if it had none.
									entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
									if (entity.getPersistentData().m_128459_("bleed") <= 0) {
										entity.getPersistentData().m_128347_("bleed", 1);
									}
								});
							}
						}
					}
				} else {
					// Stage one: setting the flag first makes sure the next qualifying attack
					// takes the branch above.
					sourceentity.getPersistentData().m_128379_("skill1", true);
					if (sourceentity instanceof RingoutisEntity) {
						((RingoutisEntity) sourceentity).setAnimation("skill1");
					}
					// STOP for 25 ticks covers both stage-one hits, at 5 and 15.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.STOP.get()), 25, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
					// Called with the world and attacker before the two hits are queued.
					LuxyobidasiProcedure.execute(world, sourceentity);
					{
						final Entity _ent = entity;
						// Stage-one hits deal 3 base damage, plus 4 on a passed mental roll and 1
						// more at 10 or more bleed stacks, so 3 to 8 per hit.
						LcmMod.queueServerWork(5, () -> {
							if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								// The extra point needs 10 bleed stacks here, while skill3 needs
								// only 6.
								if (entity.getPersistentData().m_128459_("bleed") >= 10) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							// The bleed timer starts only if it is not already running; each
							// stage-one hit then adds one stack, so stage one adds 2 stacks in
							// total.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						});
					}
					{
						final Entity _ent = entity;
						// Second stage-one hit, identical to the first; its stack lands after the
						// one from the first hit, so the bleed check here sees one more stack.
						LcmMod.queueServerWork(15, () -> {
							if (Math.random() < 0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 4);
								if (entity.getPersistentData().m_128459_("bleed") >= 10) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 1);
								}
							}
							// Base hit that lands whether or not the roll passed, followed by the
							// same bleed upkeep as the first hit.
							_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 3);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								entity.getPersistentData().m_128347_("bleedtime", 1);
							}
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
						});
					}
				}
			}
		}
	}
}
