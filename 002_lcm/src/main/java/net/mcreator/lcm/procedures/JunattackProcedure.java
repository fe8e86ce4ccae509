/*
 * Runs a staged combo whenever a living entity is attacked by a JunEntity, driven by the
 * attacker's persistent counters "acount" and "bcount", which choose one of five branches. Each
 * branch gives the attacker STOP and a paired effect, requests an animation, and schedules delayed
 * hits through LcmMod.queueServerWork. Those lambdas damage the victim (and, in the finisher,
 * untagged entities near the attacker) and raise "bleed" and "bleedtime" in the victim's
 * persistent data. Every roll uses one hit chance computed from the attacker's "mental" value at
 * the moment the lambda runs. onEntityAttacked feeds events into the private execute, and the
 * public execute reaches the same body without an event.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.JunEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through this annotation, so the static onEntityAttacked below
 * is called for each LivingAttackEvent without an instance being created.
 */
@Mod.EventBusSubscriber
public class JunattackProcedure {
	/**
	 * Passes the event, the victim's level and position, the victim, and the entity taken from the
	 * event's damage source; the private execute returns at once if either entity is null.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the combo for a given attacker and victim without an event, by
	 * forwarding to the private overload with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Branch order matters: bcount is checked before acount, so once two cycles have completed the
	 * finisher runs whatever acount holds. Trace from both counters at 0: attacks 1 to 3 take
	 * acount 0, 1, 2 and leave it at 3; attack 4 resets acount and makes bcount 1; attacks 5 to 8
	 * repeat this, making bcount 2; attack 9 runs the finisher and resets bcount; attack 10 starts
	 * again at acount 0.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both are needed, since the attacker's counters and the victim's data are read and
		// written below. Hits scheduled here build their DamageSource from a damage type alone,
		// with no entity attached.
		if (entity == null || sourceentity == null)
			return;
		// Only JunEntity attackers proceed, and not while they carry STOP. Each branch gives the
		// attacker STOP for longer than its own largest queued delay, and attacks made while STOP
		// lasts neither advance the counters nor add the trailing bleed at the end.
		if (sourceentity instanceof JunEntity && !(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.STOP.get()))) {
			// Finisher, taken once bcount reaches 2; only the acount >= 3 branch increments
			// bcount. Resetting it first sends the next attack back to the acount checks.
			if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
				sourceentity.getPersistentData().m_128347_("bcount", 0);
				if (sourceentity instanceof JunEntity animatable)
					animatable.setAnimation("skill3");
				// The instanceof pattern also binds the LivingEntity needed to add STOP, here for
				// 40 with amplifier 1.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				// Every branch pairs STOP with this vanilla effect at the same duration and
				// amplifier 50.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				// The finisher's area is centred on the attacker, not the victim; the queued
				// lambdas take a fresh centre from the attacker when they run.
				Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
				// Collects every entity in a box grown by 8.0 around the centre, with no filter,
				// ordered by a per-entity value measured from the centre; the order only decides
				// which entity is handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only entity types carrying the lcm:kurokumoenemytag tag are affected here,
					// while the queued area hits use the opposite test.
					if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag")))) {
						// Adds 10 to each tagged entity's own mental. The hit chance reads the
						// attacker's mental, so this raises it only when the attacker's type is
						// tagged, since the attacker lies inside its own box: mental 0 gives
						// chance 0.5, mental 10 gives about 0.567.
						entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 10));
						// Particles appear only when the level is a ServerLevel; on any other
						// LevelAccessor the mental change still happens.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 10, 1, 1, 1, 1);
					}
				}
				{
					// First of three finisher hits, at delays 5, 15 and 25. Each lambda holds
					// entity, sourceentity and world and reads their data when it runs, so bleed,
					// mental and positions may differ from scheduling time, including the +1 bleed
					// added at the end of this method.
					LcmMod.queueServerWork(5, () -> {
						// The area part runs only when the victim's bleed is at least 10. The
						// trailing +1 runs before any queued work, so a victim at 9 before this
						// attack already qualifies.
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							Vec3 _center1 = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							// Box grown by 4.0 around the attacker's position at run time.
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(4.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								// Hits every entity whose type lacks the tag, which can include
								// the victim and the attacker themselves; an untagged victim then
								// takes these hits as well as the direct ones after the loop.
								if (!(entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag")))) {
									// Hit chance used by every roll in this file: 0.2 + 0.6 *
									// (mental + 45) / 90 of the attacker. Mental -45 gives 0.2, 0
									// gives 0.5, 45 gives 0.8. It is not clamped: mental 75 or
									// more gives at least 1.0, so the roll always succeeds, and
									// -75 or less gives 0 or below, so it never does.
									if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
										// bleedtime is raised to 1 only when it is zero or
										// negative, so a running timer is not shortened, and a
										// positive timer exists whenever bleed is increased.
										if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0)
											entityiterator.getPersistentData().m_128347_("bleedtime", 1);
										entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 2));
									}
									// The 10 damage applies whether or not the roll succeeded; the
									// roll only adds the extra 4 and the bleed.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
									//bleed damage throwing
								}
							}
						}
						// The direct hits on the victim run even when bleed is below 10. With
						// mental 0 this deals 10 plus a 0.5 chance of 4 more, about 12 on average,
						// and adds 2 bleed on success.
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
					});
				}
				{
					// Second finisher hit, the same as the first except that successful rolls add
					// 3 bleed instead of 2.
					LcmMod.queueServerWork(15, () -> {
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							Vec3 _center1 = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(4.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								if (!(entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag")))) {
									if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
										if (entityiterator.getPersistentData().m_128459_("bleedtime") <= 0)
											entityiterator.getPersistentData().m_128347_("bleedtime", 1);
										entityiterator.getPersistentData().m_128347_("bleed", (entityiterator.getPersistentData().m_128459_("bleed") + 3));
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
									//bleed damage throwing
								}
							}
						}
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
					});
				}
				{
					// Third finisher hit: the roll adds damage only, then each hit entity takes 5
					// more if its bleed is at least 7, and its bleedtime grows by 10 without any
					// cap.
					LcmMod.queueServerWork(25, () -> {
						if (entity.getPersistentData().m_128459_("bleed") >= 10) {
							Vec3 _center1 = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(4.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).toList();
							for (Entity entityiterator : _entfound1) {
								if (!(entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag")))) {
									if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
										//damage chance
									}
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
									// spin damage
									if (entityiterator.getPersistentData().m_128459_("bleed") >= 7) {
										// This bleed check comes after the hits, so it sees any
										// bleed added by the two earlier finisher lambdas.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
										//counter damage
									}
									// Sets bleed to 1 only when it is zero or negative, so the
									// bleedtime added next always goes with some bleed.
									if (entityiterator.getPersistentData().m_128459_("bleed") <= 0)
										entityiterator.getPersistentData().m_128347_("bleed", 1);
									entityiterator.getPersistentData().m_128347_("bleedtime", (entityiterator.getPersistentData().m_128459_("bleedtime") + 10));
									//bleed
								}
							}
						}
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							//damage chance
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 10);
						// spin damage
						if (entity.getPersistentData().m_128459_("bleed") >= 7) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							//counter damage
						}
						if (entity.getPersistentData().m_128459_("bleed") <= 0)
							entity.getPersistentData().m_128347_("bleed", 1);
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 10));
						//bleed
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// Fourth regular hit: resets acount and records one completed cycle in bcount,
				// which the finisher check reads on later attacks.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
				// STOP and its paired effect last 40 here, longer than the last delay of 27.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				if (sourceentity instanceof JunEntity animatable)
					animatable.setAnimation("exskill2");
				{
					// Hits at delays 5, 15 and 27, on the victim only.
					LcmMod.queueServerWork(5, () -> {
						// Moves the attacker: its velocity becomes 1.25 times the first and third
						// components of a vector taken from the attacker, with the vertical
						// component zero.
						sourceentity.m_20256_(new Vec3(1.25 * sourceentity.m_20154_().f_82479_, 0, 1.25 * sourceentity.m_20154_().f_82481_));
						//rush
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							// Roll damage is 4 when the victim's bleed is at least 5, else 3; the
							// trailing +1 has already run, so a victim at 4 before this attack
							// gets 4.
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								//damage with bleed
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								//damage without bleed
							}
						}
						// The fixed 4 follows the roll either way, then the victim, if a
						// LivingEntity, gets a vanilla effect for 100 at amplifier 0.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0));
					});
				}
				{
					LcmMod.queueServerWork(15, () -> {
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								//damage with bleed
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								//damage without bleed
							}
						}
						// After the fixed 4 this hit adds 8 bleed, the largest single bleed
						// increase in the file, and makes sure bleedtime is at least 1.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						//start bleed here
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
							entity.getPersistentData().m_128347_("bleedtime", 1);
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 8));
						//bleed instance
					});
				}
				{
					LcmMod.queueServerWork(27, () -> {
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								//damage with bleed
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
								//damage without bleed
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// Unlike the earlier hits, this extends bleedtime by 3 unconditionally and
						// only then makes sure bleed is at least 1.
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 3));
						//extend the current bleed  by 3
						if (entity.getPersistentData().m_128459_("bleed") <= 0)
							entity.getPersistentData().m_128347_("bleed", 1);
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 2) {
				// Third regular hit: acount goes from 2 to 3, so the next attack enters the acount
				// >= 3 branch.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				if (sourceentity instanceof JunEntity animatable)
					animatable.setAnimation("skill1");
				{
					// Hits at delays 5 and 23. Each adds 1 to bleedtime unconditionally rather
					// than only raising it to 1, and adds 4 bleed; the extra 1 damage checks bleed
					// before this hit's own increase.
					LcmMod.queueServerWork(5, () -> {
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							//damage chance
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						//3ish damage
						if (entity.getPersistentData().m_128459_("bleed") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							//damage with bleed
						}
						//start bleed here
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
						//bleed instance
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
						//bleed booster
					});
				}
				{
					LcmMod.queueServerWork(23, () -> {
						// Moves the victim, not the attacker, using -1.25 times the components, so
						// the push runs opposite to that vector.
						entity.m_20256_(new Vec3(-1.25 * entity.m_20154_().f_82479_, 0, -1.25 * entity.m_20154_().f_82481_));
						//rush backwards
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							//damage chance
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						//3ish damage
						if (entity.getPersistentData().m_128459_("bleed") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 1);
							//damage with bleed
						}
						//start bleed here
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
						//bleed instance
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
						//bleed booster
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 1) {
				// Second regular hit: acount goes from 1 to 2, with the shortest STOP, 25.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
				if (sourceentity instanceof JunEntity animatable)
					animatable.setAnimation("skill2");
				{
					// Hits at delays 5 and 15. Bleed rises only inside a successful roll here, so
					// with mental 0 each hit adds 2 bleed half of the time, while the fixed 3
					// always applies.
					LcmMod.queueServerWork(5, () -> {
						sourceentity.m_20256_(new Vec3(1.25 * sourceentity.m_20154_().f_82479_, 0, 1.25 * sourceentity.m_20154_().f_82481_));
						//rush
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								//damage with bleed
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								//damage without bleed
							}
							//start bleed here
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							//bleed instance
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						//3ish damage
					});
				}
				{
					LcmMod.queueServerWork(15, () -> {
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
								//damage with bleed
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
								//damage without bleed
							}
							//start bleed here
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
								entity.getPersistentData().m_128347_("bleedtime", 1);
							//bleed instance
							entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						//3ish damage
					});
				}
			} else if (sourceentity.getPersistentData().m_128459_("acount") == 0) {
				// Opening hit: acount goes from 0 to 1. It also gives the attacker, and every
				// tagged entity near the victim, a third vanilla effect for 100 at amplifier 1.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
				{
					// Centred on x, y, z, which onEntityAttacked fills from the victim, with a box
					// grown by 16.0.
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag")))) {
							// The attacker already received this effect above; if its type is
							// tagged and inside the box it is applied to it again here.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
						}
					}
				}
				if (sourceentity instanceof JunEntity animatable)
					animatable.setAnimation("skill1");
				{
					// Hits at delays 5 and 23: a fixed 4 plus a rolled 4 each, and only the second
					// adds bleed, 2, and makes sure bleedtime is at least 1.
					LcmMod.queueServerWork(5, () -> {
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							//damage chance
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						//4ish damage
					});
				}
				{
					LcmMod.queueServerWork(23, () -> {
						// Pushes the victim opposite to the vector, as in the acount 2 branch.
						entity.m_20256_(new Vec3(-1.25 * entity.m_20154_().f_82479_, 0, -1.25 * entity.m_20154_().f_82481_));
						//rush backwards
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							//damage chance
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						//4ish damage
						//start bleed here
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0)
							entity.getPersistentData().m_128347_("bleedtime", 1);
						//bleed instance
						entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 2));
					});
				}
			}
			// Runs after whichever branch was taken, immediately and before any queued hit, giving
			// the victim +1 bleedtime and +1 bleed per qualifying attack. An acount that is
			// negative, or a non-whole value below 3, matches no branch and gets only this.
			entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
			entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
			//bleed booster
		}
	}
}
