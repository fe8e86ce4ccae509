/*
 * Counts how often an entity is hit by a living source and turns every fourth hit into a
 * counterattack, with four strength tiers picked by how many other tagged entities are near (x, y,
 * z). The hit count lives in the victim's persistent "dcount" value, which is reset each time a
 * counter fires. Each counter plays a matching animation on a JunEntity, holds the victim with two
 * effects, and queues delayed tasks through LcmMod.queueServerWork. Those tasks deal damage and
 * stack "bleed" and "bleedtime" on the source. A final task raises "mental" on tagged entities
 * nearby if the source has died.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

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

public class JunenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be non-null, because the queued lambdas dereference them later.
		if (entity == null || sourceentity == null)
			return;
		// Holds the number of tagged entities near the hit point other than the victim; it picks
		// the tier below.
		double kk = 0;
		// A non-living source does nothing at all, and the hit is not counted.
		if (sourceentity instanceof LivingEntity) {
			// An absent "dcount" reads as 0, so the counter fires on every fourth counted hit:
			// 0→1, 1→2, 2→3, and the fourth call sees 3 and fires.
			if ((entity.getPersistentData().m_128459_("dcount")) >= 3) {
				// The counter is reset before any work is queued, so the next three hits count up
				// again from zero.
				entity.getPersistentData().m_128347_("dcount", 0);
				// the number of nearby allies decides how strong the counter is
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating the zero-size box by 16 gives a 32-block cube centred on (x, y,
					// z); the distance sort does not change the count.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The victim is skipped even if it carries the tag, so only other tagged
						// entities add to kk.
						if (((entity) != (entityiterator) && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag"))))) {
							kk = kk + 1;
						}
					}
				}
				// Tiers are kk ≥ 3 → counter4, 2 → counter3, 1 → counter2, 0 → counter1; more
				// allies mean a longer hold and more hits.
				if (kk >= 3) {
					if (entity instanceof JunEntity animatable)
						animatable.setAnimation("counter4");
					// Effects are added only on the server side; the 45-tick hold covers the
					// queued hits up to delay 41.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 45, 1));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 50));
					}
					// The delay-5 task is the only one in each tier that also moves the victim.
					LcmMod.queueServerWork(5, () -> {
						// Uses only the horizontal part of the look vector, scaled by 1.25, with
						// vertical speed set to 0; looking straight along +x gives (1.25, 0, 0),
						// and looking down shrinks both parts.
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.25), 0, (entity.m_20154_().f_82481_ * 1.25)));
						// Bonus-hit chance is ((mental + 45) / 90) * 0.6 + 0.2, read when the task
						// runs: mental 0 gives 0.5, 45 gives 0.8, -45 gives 0.2, and 90 or more
						// always passes.
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						// This 2-point hit always lands after the optional bonus hit, so each task
						// deals 2 or 4 damage.
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						// Each hit adds 2 to both bleed values, so a full counter4 adds 8 to each.
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					// The same hit as above, without the lunge.
					LcmMod.queueServerWork(15, () -> {
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					LcmMod.queueServerWork(25, () -> {
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					// The last hit of the top tier, just before the effects applied at the start
					// run out.
					LcmMod.queueServerWork(41, () -> {
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					// The death check runs after the tier's last hit, so it sees the health left
					// after every queued hit.
					LcmMod.queueServerWork(46, () -> {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
							{
								// The centre is the (x, y, z) of the original call, not where the
								// victim is after the lunge, and the radius is 8.
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Unlike the ally count, this loop does not skip the victim,
									// so a tagged victim also gains "mental".
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag")))) {
										// +20 mental raises later bonus-hit odds; for example 0 →
										// 20 lifts the chance from 0.5 to about 0.63.
										entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 20));
										// Particles are sent only when the world is a ServerLevel:
										// 20 of them, spread 1 on each axis, speed 1, one block
										// above the entity's feet.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123749_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 20, 1, 1, 1, 1);
									}
								}
							}
						}
					});
				} else if (kk == 2) {
					// counter3 tier: 37-tick hold, hits at delays 5, 15 and 25, and the death
					// check at 30.
					if (entity instanceof JunEntity animatable)
						animatable.setAnimation("counter3");
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 37, 1));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 37, 50));
					}
					LcmMod.queueServerWork(5, () -> {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.25), 0, (entity.m_20154_().f_82481_ * 1.25)));
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					LcmMod.queueServerWork(15, () -> {
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					LcmMod.queueServerWork(25, () -> {
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					// The death check follows the last hit of this tier at 25.
					LcmMod.queueServerWork(30, () -> {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag")))) {
										entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 20));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123749_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 20, 1, 1, 1, 1);
									}
								}
							}
						}
					});
				} else if (kk == 1) {
					// counter2 tier: 20-tick hold, hits at delays 5 and 15, and the death check at
					// 20.
					if (entity instanceof JunEntity animatable)
						animatable.setAnimation("counter2");
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					}
					LcmMod.queueServerWork(5, () -> {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.25), 0, (entity.m_20154_().f_82481_ * 1.25)));
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					LcmMod.queueServerWork(15, () -> {
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					LcmMod.queueServerWork(20, () -> {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag")))) {
										entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 20));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123749_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 20, 1, 1, 1, 1);
									}
								}
							}
						}
					});
				} else {
					// counter1 tier, used when no other tagged entity is near: 10-tick hold, a
					// single hit at delay 5, and the death check at 10.
					if (entity instanceof JunEntity animatable)
						animatable.setAnimation("counter1");
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 10, 1));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 50));
					}
					LcmMod.queueServerWork(5, () -> {
						entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.25), 0, (entity.m_20154_().f_82481_ * 1.25)));
						if (Math.random() < ((entity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						sourceentity.getPersistentData().m_128347_("bleedtime", (sourceentity.getPersistentData().m_128459_("bleedtime") + 2));
						sourceentity.getPersistentData().m_128347_("bleed", (sourceentity.getPersistentData().m_128459_("bleed") + 2));
					});
					// The death check comes five delay units after the only hit.
					LcmMod.queueServerWork(10, () -> {
						if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 0) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumoenemytag")))) {
										entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") + 20));
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123749_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 20, 1, 1, 1, 1);
									}
								}
							}
						}
					});
				}
			} else {
				// Below the threshold the hit is only counted; the four-tier counter waits for the
				// fourth hit.
				entity.getPersistentData().m_128347_("dcount", ((entity.getPersistentData().m_128459_("dcount")) + 1));
			}
		}
	}
}
