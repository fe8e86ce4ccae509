/*
 * Runs one update step of an entity's timed combat routine, driven by counters and flags kept in
 * its persistent data. When the LCMTT countdown reaches zero and the entity is a Mob with a living
 * target and p2 set, a special attack starts: p4 picks between a long multi-hit sequence and a
 * shorter burst, each laid out as tasks queued on LcmMod.queueServerWork at fixed delays. Those
 * tasks hurt the other entities in a cube around the starting coordinates and spend the caster's
 * ballet and exballet counters to raise barn, barntime, shindo and shindotime on them. They also
 * fold sokojikara into mental or clear it. A separate sokott countdown, active while p3 is set,
 * grants strength by health fraction and now and then spawns THUMBTESTMOB pairs, and p4 keeps a
 * glowing effect on.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LeihengEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; all state lives in the persistent data of the entity passed in and its
 * neighbours, so the same procedure can drive any number of entities at once.
 */
public class LeihengenteiteinotitukuGengXinShiProcedure {
	/**
	 * Expected to be called once per update. The x, y and z arguments become the centre of every
	 * area pass and particle burst, including those run later by queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps every later persistent-data read from hitting a null entity.
		// Nothing is queued or changed for that call.
		if (entity == null)
			return;
		// LCMTT counts down from 1000; the special attack fires when it reaches zero
		if (entity.getPersistentData().getDouble("LCMTT") == 0) {
			// Starting from an unset key (read as 0), the first call only stores 1000, and it then
			// takes 1000 further calls to reach 0 again. The attack check below therefore passes
			// once every 1001 calls.
			entity.getPersistentData().putDouble("LCMTT", 1000);
		} else {
			entity.getPersistentData().putDouble("LCMTT", (entity.getPersistentData().getDouble("LCMTT") - 1));
		}
		// This check sees the value just written above, so it passes only on the call where the
		// decrement lands exactly on 0, not on the reset call.
		if (entity.getPersistentData().getDouble("LCMTT") == 0) {
			// If the entity has no living target or p2 is unset when the countdown hits 0, this
			// cycle's attack is skipped entirely. The next call resets LCMTT to 1000 rather than
			// retrying.
			if ((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof LivingEntity && entity.getPersistentData().getBoolean("p2")) {
				// With p4 set the long combo runs, whose queued tasks reach a delay of 220.
				// Without it the shorter burst runs, whose outer tasks reach a delay of 90.
				if (entity.getPersistentData().getBoolean("p4")) {
					// Both the slowdown and STOP effects last 220, the same span as the last
					// queued task of this combo, so the caster stays held for the whole sequence.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 50));
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(LcmModMobEffects.STOP.get(), 220, 1));
					// The two setAnimation calls run back to back; "exattack2" is the one left set
					// when they finish.
					if (entity instanceof LeihengEntity _leiheng) {
						_leiheng.setAnimation("empty");
					}
					if (entity instanceof LeihengEntity _leiheng) {
						_leiheng.setAnimation("exattack2");
					}
					// First area pass, at delay 25. Like the other passes, it gathers every entity
					// near the start coordinates, nearest first, and applies a base hit plus extra
					// hits that depend on the caster's sokojikara.
					LcmMod.queueServerWork(25, () -> {
						{
							// The centre comes from the captured x, y and z, so later passes still
							// strike around the starting point even after the dashes and teleports
							// have moved the caster.
							final Vec3 center = new Vec3(x, y, z);
							// Inflating a zero-size box by 8 gives a 16-block cube around the
							// centre. The Entity.class filter with a predicate that accepts all
							// also picks up non-living entities.
							List<Entity> entityList = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.distanceToSqr(center))).toList();
							// Order matters because ballet and exballet are consumed one entity at
							// a time, so the nearest entities get the bonuses first.
							for (Entity entityiterator : entityList) {
								// The caster is inside its own box and is excluded here, so it
								// never hurts itself or spends ballet on itself.
								if (entityiterator != entity) {
									// Damage tiers stack. With sokojikara 60, an entity in this
									// pass takes hurt calls of 3, then 2, then the base 1; with
									// sokojikara 30 only 2 and 1; below 25, just the base hit.
									if (entity.getPersistentData().getDouble("sokojikara") >= 25) {
										if (entity.getPersistentData().getDouble("sokojikara") >= 50) {
											entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 3);
											entityiterator.f_19802_ = 0;
										}
										entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 2);
										entityiterator.f_19802_ = 0;
									}
									// The base hit grows across the long combo's passes: 1 here,
									// then 2, 3, 4 and 6, and 7 in the delay-200 pass.
									entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 1);
									// ballet is shared across all entities in the pass. With
									// ballet 2 and exballet 1 and three targets in distance order,
									// the nearest gets barn +12, the second +6 and the third
									// nothing, leaving ballet 0 and exballet 0.
									if (entity.getPersistentData().getDouble("ballet") >= 1) {
										entityiterator.getPersistentData().putDouble("barn", (entityiterator.getPersistentData().getDouble("barn") + 6));
										entity.getPersistentData().putDouble("ballet", (entity.getPersistentData().getDouble("ballet") - 1));
										if (entity.getPersistentData().getDouble("exballet") >= 1) {
											entityiterator.getPersistentData().putDouble("barn", (entityiterator.getPersistentData().getDouble("barn") + 6));
											entity.getPersistentData().putDouble("exballet", (entity.getPersistentData().getDouble("exballet") - 1));
										}
									}
								}
							}
						}
					});
					// One tick before the second pass, the caster is pushed forward along its
					// horizontal look direction at 1.25 times the look vector's x and z. Vertical
					// speed is set to 0.
					LcmMod.queueServerWork(39, () -> {
						entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.25), 0, (entity.getLookAngle().z * 1.25)));
					});
					// Second area pass, at delay 40. Damage tiers are as before with a base hit of
					// 2, and ballet spent here adds to barntime instead of barn.
					LcmMod.queueServerWork(40, () -> {
						{
							final Vec3 center = new Vec3(x, y, z);
							List<Entity> entityList = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.distanceToSqr(center))).toList();
							for (Entity entityiterator : entityList) {
								if (entityiterator != entity) {
									if (entity.getPersistentData().getDouble("sokojikara") >= 25) {
										if (entity.getPersistentData().getDouble("sokojikara") >= 50) {
											entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 3);
											entityiterator.f_19802_ = 0;
										}
										entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 2);
										entityiterator.f_19802_ = 0;
									}
									entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 2);
									// The decrement comes before the target update here, unlike
									// the first pass, but the result per entity is the same: one
									// ballet for +6, and one exballet for another +6.
									if (entity.getPersistentData().getDouble("ballet") >= 1) {
										entity.getPersistentData().putDouble("ballet", (entity.getPersistentData().getDouble("ballet") - 1));
										entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime") + 6));
										if (entity.getPersistentData().getDouble("exballet") >= 1) {
											entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime") + 6));
											entity.getPersistentData().putDouble("exballet", (entity.getPersistentData().getDouble("exballet") - 1));
										}
									}
								}
							}
						}
					});
					// Third area pass, at delay 45. The base hit is 3, and ballet spent here
					// raises shindo on each hit entity.
					LcmMod.queueServerWork(45, () -> {
						{
							final Vec3 center = new Vec3(x, y, z);
							List<Entity> entityList = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.distanceToSqr(center))).toList();
							for (Entity entityiterator : entityList) {
								if (entityiterator != entity) {
									if (entity.getPersistentData().getDouble("sokojikara") >= 25) {
										if (entity.getPersistentData().getDouble("sokojikara") >= 50) {
											entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 3);
											entityiterator.f_19802_ = 0;
										}
										entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 2);
										entityiterator.f_19802_ = 0;
									}
									entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 3);
									if (entity.getPersistentData().getDouble("ballet") >= 1) {
										entity.getPersistentData().putDouble("ballet", (entity.getPersistentData().getDouble("ballet") - 1));
										entityiterator.getPersistentData().putDouble("shindo", (entityiterator.getPersistentData().getDouble("shindo") + 6));
										if (entity.getPersistentData().getDouble("exballet") >= 1) {
											entityiterator.getPersistentData().putDouble("shindo", (entityiterator.getPersistentData().getDouble("shindo") + 6));
											entity.getPersistentData().putDouble("exballet", (entity.getPersistentData().getDouble("exballet") - 1));
										}
									}
								}
							}
						}
					});
					// Pushes the caster backward with the look vector scaled by -1.25, three ticks
					// after the third pass.
					LcmMod.queueServerWork(48, () -> {
						entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * -1.25), 0, (entity.getLookAngle().z * -1.25)));
					});
					// Moves the caster onto its target's current position, but only if the target
					// is still a living entity at that moment; otherwise this step does nothing.
					LcmMod.queueServerWork(80, () -> {
						if ((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof LivingEntity) {
							entity.teleportTo((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getX(), (entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getY(),
									(entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getZ());
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getX(), (entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getY(),
										(entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getZ(), entity.getYRot(), entity.getXRot());
						}
					});
					// Forward dash at 1.5 combined with a fourth pass with base damage 4. ballet
					// spent here raises shindotime.
					LcmMod.queueServerWork(86, () -> {
						entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.5), 0, (entity.getLookAngle().z * 1.5)));
						{
							final Vec3 center = new Vec3(x, y, z);
							List<Entity> entityList = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.distanceToSqr(center))).toList();
							for (Entity entityiterator : entityList) {
								if (entityiterator != entity) {
									if (entity.getPersistentData().getDouble("sokojikara") >= 25) {
										if (entity.getPersistentData().getDouble("sokojikara") >= 50) {
											entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 3);
											entityiterator.f_19802_ = 0;
										}
										entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 2);
										entityiterator.f_19802_ = 0;
									}
									entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 4);
									if (entity.getPersistentData().getDouble("ballet") >= 1) {
										entity.getPersistentData().putDouble("ballet", (entity.getPersistentData().getDouble("ballet") - 1));
										entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime") + 6));
										if (entity.getPersistentData().getDouble("exballet") >= 1) {
											entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime") + 6));
											entity.getPersistentData().putDouble("exballet", (entity.getPersistentData().getDouble("exballet") - 1));
										}
									}
								}
							}
						}
					});
					// Teleports onto the target, then runs a pass that spends no ballet and hurts
					// the caster's current target once for each other entity in the box.
					LcmMod.queueServerWork(117, () -> {
						if ((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof LivingEntity) {
							entity.teleportTo((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getX(), (entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getY(),
									(entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getZ());
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getX(), (entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getY(),
										(entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getZ(), entity.getYRot(), entity.getXRot());
						}
						{
							final Vec3 center = new Vec3(x, y, z);
							List<Entity> entityList = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.distanceToSqr(center))).toList();
							for (Entity entityiterator : entityList) {
								if (entityiterator != entity) {
									if (entity.getPersistentData().getDouble("sokojikara") >= 25) {
										if (entity.getPersistentData().getDouble("sokojikara") >= 50) {
											entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 3);
											entityiterator.f_19802_ = 0;
										}
										entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 2);
									}
									// Runs inside the loop, so with three other entities in range
									// the target takes three hurt calls of 5, and none if the box
									// holds no one but the caster.
									if ((entity instanceof Mob _mob ? (Entity) _mob.getTarget() : null) instanceof LivingEntity _target)
										_target.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 5);
								}
							}
						}
					});
					// Fifth pass with base damage 6. For every hit entity it calls
					// ShinpukuhenkaniteretaProcedure with the caster, not the hit entity, and sets
					// shindoshakunetu on the hit entity.
					LcmMod.queueServerWork(127, () -> {
						entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * 1.5), 0, (entity.getLookAngle().z * 1.5)));
						{
							final Vec3 center = new Vec3(x, y, z);
							List<Entity> entityList = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.distanceToSqr(center))).toList();
							for (Entity entityiterator : entityList) {
								if (entityiterator != entity) {
									if (entity.getPersistentData().getDouble("sokojikara") >= 25) {
										if (entity.getPersistentData().getDouble("sokojikara") >= 50) {
											entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 3);
											entityiterator.f_19802_ = 0;
										}
										entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 2);
										entityiterator.f_19802_ = 0;
									}
									entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 6);
									ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
									entityiterator.getPersistentData().putBoolean("shindoshakunetu", true);
								}
							}
						}
					});
					// Last reposition onto the target before the final pass at delay 200.
					LcmMod.queueServerWork(195, () -> {
						if ((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof LivingEntity) {
							entity.teleportTo((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getX(), (entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getY(),
									(entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getZ());
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getX(), (entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getY(),
										(entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getZ(), entity.getYRot(), entity.getXRot());
						}
					});
					// Final pass with base damage 7. The particle bursts are sent inside the loop,
					// once per hit entity, always at the start coordinates.
					LcmMod.queueServerWork(200, () -> {
						{
							final Vec3 center = new Vec3(x, y, z);
							List<Entity> entityList = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(8), e -> true).stream()
									.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.distanceToSqr(center))).toList();
							for (Entity entityiterator : entityList) {
								if (entityiterator != entity) {
									// Each of the three bursts sends 50 particles, so four
									// entities in range produce 4 × 3 × 50 = 600 particles in
									// total.
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 50, 3, 3, 3, 1);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLAME, x, y, z, 50, 3, 3, 3, 1);
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 50, 3, 3, 3, 1);
									if (entity.getPersistentData().getDouble("sokojikara") >= 25) {
										if (entity.getPersistentData().getDouble("sokojikara") >= 50) {
											entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 3);
											entityiterator.f_19802_ = 0;
										}
										entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 2);
										entityiterator.f_19802_ = 0;
									}
									entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 7);
									// Each ballet spent here runs ShindobakuhatuiteretaProcedure
									// three times with the caster, and each exballet two more.
									// With ballet 1 and exballet 1, only the nearest entity
									// triggers all five calls.
									if (entity.getPersistentData().getDouble("ballet") >= 1) {
										ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
										ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
										ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
										entity.getPersistentData().putDouble("ballet", (entity.getPersistentData().getDouble("ballet") - 1));
										if (entity.getPersistentData().getDouble("exballet") >= 1) {
											ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
											ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
											entity.getPersistentData().putDouble("exballet", (entity.getPersistentData().getDouble("exballet") - 1));
										}
									}
								}
							}
						}
					});
					// Runs at the end of the combo: adds the whole sokojikara to mental, shows
					// that many composter particles, then zeroes sokojikara. A value of 12.7 adds
					// 12.7 to mental but sends 12 particles after the int cast.
					LcmMod.queueServerWork(220, () -> {
						entity.getPersistentData().putDouble("mental", (entity.getPersistentData().getDouble("mental") + entity.getPersistentData().getDouble("sokojikara")));
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.COMPOSTER, x, y, z, (int) entity.getPersistentData().getDouble("sokojikara"), 1, 1, 1, 1);
						// Clearing sokojikara here means a later combo starts without the extra
						// damage tiers until sokojikara is raised again.
						entity.getPersistentData().putDouble("sokojikara", 0);
					});
				} else {
					// Shorter burst: the caster is held for 120 by the slowdown and STOP effects,
					// a span that reaches past the delay-90 strike.
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 120, 50));
					if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
						_livEnt.addEffect(new MobEffectInstance(LcmModMobEffects.STOP.get(), 120, 1));
					if (entity instanceof LeihengEntity _leiheng) {
						_leiheng.setAnimation("empty");
					}
					if (entity instanceof LeihengEntity _leiheng) {
						_leiheng.setAnimation("exattack");
					}
					// Snaps the caster onto its target at delay 75, fifteen ticks before the
					// strike.
					LcmMod.queueServerWork(75, () -> {
						if ((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof LivingEntity) {
							entity.teleportTo((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getX(), (entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getY(),
									(entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getZ());
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getX(), (entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getY(),
										(entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getZ(), entity.getYRot(), entity.getXRot());
						}
					});
					// The area strike runs only with sokojikara at least 10. Otherwise the else-if
					// below hits just the target, and only if that target is still living.
					LcmMod.queueServerWork(90, () -> {
						if (entity.getPersistentData().getDouble("sokojikara") >= 10) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 50, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.SMOKE, x, y, z, 50, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.FLAME, x, y, z, 50, 3, 3, 3, 1);
							{
								final Vec3 center = new Vec3(x, y, z);
								List<Entity> entityList = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.distanceToSqr(center))).toList();
								for (Entity entityiterator : entityList) {
									if (entityiterator != entity) {
										// In this burst the tiers replace each other rather than
										// stacking: sokojikara 25 or more gives one hit of 10, and
										// 10 to 24 gives one hit of 5.
										if (entity.getPersistentData().getDouble("sokojikara") >= 25) {
											entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 10);
										} else {
											entityiterator.hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 5);
										}
										// The whole ballet count goes to the nearest entity, and
										// ballet is then zeroed, so every later entity in the loop
										// gets +0 from it. ballet 6 gives the nearest +6 on all
										// four keys.
										entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime") + entity.getPersistentData().getDouble("ballet")));
										entityiterator.getPersistentData().putDouble("barn", (entityiterator.getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("ballet")));
										entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime") + entity.getPersistentData().getDouble("ballet")));
										entityiterator.getPersistentData().putDouble("shindo", (entityiterator.getPersistentData().getDouble("shindo") + entity.getPersistentData().getDouble("ballet")));
										entity.getPersistentData().putDouble("ballet", 0);
										// exballet is paid out in chunks of at most 6 per entity.
										// exballet 9 gives the nearest +6 and leaves 3, so the
										// next entity gets min(3, 6) = 3 and exballet becomes -3,
										// which stops further payouts.
										if (entity.getPersistentData().getDouble("exballet") >= 1) {
											entityiterator.getPersistentData().putDouble("barntime", (entityiterator.getPersistentData().getDouble("barntime")
													+ Math.min(entity.getPersistentData().getDouble("exballet"), 6)));
											entityiterator.getPersistentData().putDouble("barn",
													(entityiterator.getPersistentData().getDouble("barn") + Math.min(entity.getPersistentData().getDouble("exballet"), 6)));
											entityiterator.getPersistentData().putDouble("shindotime", (entityiterator.getPersistentData().getDouble("shindotime")
													+ Math.min(entity.getPersistentData().getDouble("exballet"), 6)));
											entityiterator.getPersistentData().putDouble("shindo",
													(entityiterator.getPersistentData().getDouble("shindo") + Math.min(entity.getPersistentData().getDouble("exballet"), 6)));
											entity.getPersistentData().putDouble("exballet", (entity.getPersistentData().getDouble("exballet") - 6));
										}
										// These four calls run for every entity in range and all
										// receive the caster, so they repeat once per hit entity.
										ShinpukuhenkaniteretaProcedure.execute(world, x, y, z, entity);
										entityiterator.getPersistentData().putBoolean("shindoshakunetu", true);
										ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
										ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
										ShindobakuhatuiteretaProcedure.execute(world, x, y, z, entity);
									}
								}
							}
							// sokojikara is cleared only on the area-strike path; the
							// single-target path leaves it untouched.
							entity.getPersistentData().putDouble("sokojikara", 0);
						} else if ((entity instanceof Mob _mob ? _mob.getTarget() : null) instanceof LivingEntity) {
							(entity instanceof Mob _mob ? _mob.getTarget() : null).hurt(new DamageSource((((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)).getHolderOrThrow(DamageTypes.GENERIC)))), 5);
							(entity instanceof Mob _mob ? _mob.getTarget() : null).getPersistentData().putDouble("barntime",
									((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getPersistentData().getDouble("barntime") + entity.getPersistentData().getDouble("ballet")));
							(entity instanceof Mob _mob ? _mob.getTarget() : null).getPersistentData().putDouble("barn",
									((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getPersistentData().getDouble("barn") + entity.getPersistentData().getDouble("ballet")));
							(entity instanceof Mob _mob ? _mob.getTarget() : null).getPersistentData().putDouble("shindotime",
									((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getPersistentData().getDouble("shindotime") + entity.getPersistentData().getDouble("ballet")));
							(entity instanceof Mob _mob ? _mob.getTarget() : null).getPersistentData().putDouble("shindo",
									((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getPersistentData().getDouble("shindo") + entity.getPersistentData().getDouble("ballet")));
							// Zeroing ballet after the four transfers means the target receives
							// the whole count once. The reload task then refills it.
							entity.getPersistentData().putDouble("ballet", 0);
							if (entity.getPersistentData().getDouble("exballet") >= 1) {
								(entity instanceof Mob _mob ? _mob.getTarget() : null).getPersistentData().putDouble("barntime",
										((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getPersistentData().getDouble("barntime")
												+ Math.min(entity.getPersistentData().getDouble("exballet"), 6)));
								(entity instanceof Mob _mob ? _mob.getTarget() : null).getPersistentData().putDouble("barn", ((entity instanceof Mob _mob1 ? _mob1.getTarget() : null)
										.getPersistentData().getDouble("barn") + Math.min(entity.getPersistentData().getDouble("exballet"), 6)));
								(entity instanceof Mob _mob ? _mob.getTarget() : null).getPersistentData().putDouble("shindotime",
										((entity instanceof Mob _mob1 ? _mob1.getTarget() : null).getPersistentData().getDouble("shindotime")
												+ Math.min(entity.getPersistentData().getDouble("exballet"), 6)));
								(entity instanceof Mob _mob ? _mob.getTarget() : null).getPersistentData().putDouble("shindo", ((entity instanceof Mob _mob1 ? _mob1.getTarget() : null)
										.getPersistentData().getDouble("shindo") + Math.min(entity.getPersistentData().getDouble("exballet"), 6)));
								// Takes 6 off exballet whatever the payout, matching the area
								// path's chunk rule for a single recipient.
								entity.getPersistentData().putDouble("exballet", (entity.getPersistentData().getDouble("exballet") - 6));
							}
							// The single-target path calls ShinpukuhenkanProcedure and
							// ShindobakuhatuProcedure, not the iterate variants used in the area
							// path.
							ShinpukuhenkanProcedure.execute(entity);
							(entity instanceof Mob _mob ? _mob.getTarget() : null).getPersistentData().putBoolean("shindoshakunetu", true);
							ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							ShindobakuhatuProcedure.execute(world, x, y, z, entity);
							ShindobakuhatuProcedure.execute(world, x, y, z, entity);
						}
						// Queued from inside the delay-90 task, so it runs a further 20 after that
						// task. It plays "reload", holds the caster for 100 and refills ballet to
						// 6 for the next attack.
						LcmMod.queueServerWork(20, () -> {
							if (entity instanceof LeihengEntity _leiheng) {
								_leiheng.setAnimation("reload");
							}
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 50));
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 1));
							// The refill is an assignment, not an addition, so ballet is 6 after
							// every short burst, whatever was left.
							entity.getPersistentData().putDouble("ballet", 6);
						});
					});
					// Counts short bursts. Fires one and two raise exattackcount to 1 and 2, fire
					// three sees 2 and sets p4, so from the fourth fire on the long combo runs
					// instead.
					if (entity.getPersistentData().getDouble("exattackcount") >= 2) {
						entity.getPersistentData().putBoolean("p4", true);
					} else {
						entity.getPersistentData().putDouble("exattackcount", (entity.getPersistentData().getDouble("exattackcount") + 1));
					}
				}
				// The first set flag among langen, langko and langch picks which message pair is
				// broadcast. With none set, the final pair is sent.
				if (LcmModVariables.MapVariables.get(world).langen) {
					// Broadcasting needs a server-side world with a running server; on the client
					// or without a server these messages are skipped.
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("I'm going to hit you with a big one right now,")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("Don't let me go to pieces and make me feel like a fool!")), false);
				} else if (LcmModVariables.MapVariables.get(world).langko) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("지금부터 한 방 날려버릴게요,")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("엿이나 먹어라!")), false);
				} else if (LcmModVariables.MapVariables.get(world).langch) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("现在我要给你来个大的、")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("不要搞砸，不要推卸！")), false);
				} else {
					// Fallback pair used when none of the three map language flags is set.
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("今からドデカいやつ一発ぶっかましますさかい、")), false);
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("くたばってシラケさすなや！")), false);
				}
			}
		}
		// The p3 section runs on every call regardless of whether an attack fired, with its own
		// countdown independent of LCMTT.
		if (entity.getPersistentData().getBoolean("p3")) {
			// sokott cycles every 20 ticks; each cycle grants strength by remaining health
			if (entity.getPersistentData().getDouble("sokott") == 0) {
				// As with LCMTT, the reset call does not trigger; from 20 it takes 20 further
				// calls to reach 0, so the block below runs once every 21 calls.
				entity.getPersistentData().putDouble("sokott", 20);
			} else {
				entity.getPersistentData().putDouble("sokott", (entity.getPersistentData().getDouble("sokott") - 1));
			}
			if (entity.getPersistentData().getDouble("sokott") == 0) {
				// All four tasks use the same delay of 5 and ignore the loop index, so the four
				// 50-particle bursts all come due at the same delay.
				for (int index0 = 0; index0 < 4; index0++) {
					LcmMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (LcmModParticleTypes.SOKOJIKARAPARTICLE.get()), x, y, z, 50, 0, 1, 0, 1);
					});
				}
				{
					// The checks go from the lowest health fraction upward, so the else-if chain
					// grants only the strongest tier that applies. Above the highest threshold no
					// strength is added.
					if (entity.getPersistentData().getBoolean("p4")) {
						// With p4 and max health 100: at health 15 the amplifier is 5; at 25 it is
						// 4; at 35 it is 3; at 45 nothing is added. Each grant lasts 60 and is
						// renewed every 21 calls while health stays low.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) * 0.2) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 5));
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) * 0.3) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 4));
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) * 0.4) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 3));
						}
					} else {
						// Without p4 the tiers are weaker and wider. With max health 100, health
						// 15 gives amplifier 3, 35 gives 2, 55 gives 1, and above 60 gives none.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) * 0.2) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 3));
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) * 0.4) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 2));
						} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) * 0.6) {
							if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
								_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1));
						}
					}
					// mokott advances once per sokott cycle. Values 0 to 4 only increment, and the
					// sixth cycle sees 5, resets it and may spawn, so a spawn chance comes every 6
					// × 21 = 126 calls.
					if (entity.getPersistentData().getDouble("mokott") >= 5) {
						entity.getPersistentData().putDouble("mokott", 0);
						// Minions spawn only while the caster has no ballet left. Right after a
						// short burst's reload refills ballet to 6, this is skipped until ballet
						// is spent again.
						if (entity.getPersistentData().getDouble("ballet") <= 0) {
							if (world instanceof ServerLevel _level)
								LcmModEntities.THUMBTESTMOB.get().spawn(_level, BlockPos.containing(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
							if (world instanceof ServerLevel _level)
								LcmModEntities.THUMBTESTMOB.get().spawn(_level, BlockPos.containing(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
						}
					} else {
						entity.getPersistentData().putDouble("mokott", (entity.getPersistentData().getDouble("mokott") + 1));
					}
				}
			}
		}
		// While p4 is set, glowing is reapplied with duration 60 on every call, so it stays on
		// continuously after the third short burst has set p4.
		if (entity.getPersistentData().getBoolean("p4")) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1));
		}
	}
}
