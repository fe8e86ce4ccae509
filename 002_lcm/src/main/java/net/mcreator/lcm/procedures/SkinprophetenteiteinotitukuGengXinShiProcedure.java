/*
 * Runs a timed attack cycle for a mob that has a living target, keeping its state in the entity's
 * persistent data. A countdown stored under LCMTT fires one attack each time it reaches zero. A
 * bcount tally chooses between a single-target strike and a special attack once four strikes have
 * landed. The special attack takes one of two forms, depending on whether any RosokuonEntity is
 * inside the 64-wide box around (x, y, z). Its later steps run in LcmMod.queueServerWork
 * callbacks, which use the position captured at call time.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.RosokuoffEntity;
import net.mcreator.lcm.entity.RosokuonEntity;
import net.mcreator.lcm.entity.SkinprophetEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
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

public class SkinprophetenteiteinotitukuGengXinShiProcedure {

	/**
	 * Nothing happens for a null entity, for an entity that is not a Mob, or for a Mob whose
	 * target is missing or is not a LivingEntity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mablTgt ? _mablTgt.m_5448_() : null) instanceof LivingEntity)) {
			// The countdown reloads to 100 when it reads 0, which includes the first call while
			// the key is unset, and otherwise drops by one. The branch below therefore runs once
			// every 101 calls: the reload call leaves 100, and the hundredth decrement after it
			// reaches 0.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 100);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				// Only the strike branch increments bcount, so the special attack follows four
				// strikes, and the reset restarts that count.
				if (entity.getPersistentData().m_128459_("bcount") >= 4) {
					entity.getPersistentData().m_128347_("bcount", 0);
					// The box is 64 wide on each axis and centred on the caller, so the check
					// reaches 32 blocks out in each direction.
					if (!world
							.m_6443_(RosokuonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 50));
						if (entity instanceof SkinprophetEntity _datEntL0)
							_datEntL0.setAnimation("exattack");
						LcmMod.queueServerWork(25, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Inflating a zero-size box by 8 gives a 16-wide cube around the
								// captured position, and the list is sorted nearest first.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.<Entity>comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// SkinprophetEntity instances, the caster among them, are
									// skipped. RosokuoffEntity and RosokuonEntity in range are
									// removed on the server instead of being damaged.
									if (!(entityiterator instanceof SkinprophetEntity)) {
										if (!(entityiterator instanceof RosokuoffEntity)) {
											if (entityiterator instanceof RosokuonEntity) {
												if (!entityiterator.m_9236_().m_5776_())
													entityiterator.m_146870_();
											} else {
												// Every other entity takes 1 damage. A living one is
												// then set to its health minus a tenth of its max,
												// so 20 max and 14 health after the hit leaves 12.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1));
												if (entityiterator instanceof LivingEntity _entity)
													_entity.m_21153_((float) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
															- (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1)));
												// barntime is zeroed only when it is at most 1, and
												// barn rises by 3 for each entity hit.
												if (entityiterator.getPersistentData().m_128459_("barntime") <= 1) {
													entityiterator.getPersistentData().m_128347_("barntime", 0);
												}
												{
													double _setval = entityiterator.getPersistentData().m_128459_("barn") + 3;
													entityiterator.getPersistentData().m_128347_("barn", _setval);
												}
												// The particle count is a tenth of max health,
												// truncated: 20 max health gives 2, and a non-living
												// entity gives (int) -0.1, which is 0.
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123798_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()),
															(int) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1), 1, 1, 1, 1);
											}
										} else {
											if (!entityiterator.m_9236_().m_5776_())
												entityiterator.m_146870_();
										}
									}
								}
							}
							// After a further delay of 5, four RosokuoffEntity spawn at offsets
							// (±3, ±3) around the captured position, each with a random yaw from 0
							// to 360 degrees. A null spawn result is skipped.
							LcmMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = LcmModEntities.ROSOKUOFF.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = LcmModEntities.ROSOKUOFF.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = LcmModEntities.ROSOKUOFF.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z - 3), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = LcmModEntities.ROSOKUOFF.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z - 3), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							});
						});
					} else {
						// With no RosokuonEntity nearby, the caster applies the same two 40-tick,
						// amplifier-50 effects to itself and plays exattack2. After the delay it
						// harms itself instead of others.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 50));
						if (entity instanceof SkinprophetEntity _datEntL0)
							_datEntL0.setAnimation("exattack2");
						LcmMod.queueServerWork(25, () -> {
							// The caster loses a tenth of its max health directly, so 70 health
							// out of 100 leaves 60. It then gains KONRAN for 100 ticks at
							// amplifier 1.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123798_, x, (y + 1), z,
										(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1), 1, 1, 1, 1);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KONRAN.get(), 100, 1));
						});
					}
				} else {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.<Entity>comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Because entities are matched by identity against the current target,
							// at most one entity passes. If the target is outside the 16-wide
							// cube, this cycle does nothing and bcount is unchanged.
							if (entityiterator == ((entity instanceof Mob _mablTgt ? _mablTgt.m_5448_() : null))) {
								if (entity instanceof SkinprophetEntity _datEntL11)
									_datEntL11.setAnimation("attack2");
								{
									double _setval = entity.getPersistentData().m_128459_("bcount") + 1;
									entity.getPersistentData().m_128347_("bcount", _setval);
								}
								// The hit lands after a delay of 15 and uses the entity captured
								// here, even if it has moved since.
								LcmMod.queueServerWork(15, () -> {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) (1));
									if (entityiterator.getPersistentData().m_128459_("barntime") <= 1) {
										entityiterator.getPersistentData().m_128347_("barntime", 0);
									}
									{
										double _setval = entityiterator.getPersistentData().m_128459_("barn") + 3;
										entityiterator.getPersistentData().m_128347_("barn", _setval);
									}
									// If any RosokuoffEntity is within reach, the one nearest (x,
									// y, z) takes 50 damage, and the isEmpty check guarantees
									// findFirst finds one. Otherwise the target's barn rises by
									// another 3, for 6 in total from this strike.
									if (!world
											.m_6443_(RosokuoffEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).isEmpty()) {
										((Entity) world.m_6443_(RosokuoffEntity.class, AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64), e -> true).stream()
												.sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null))
														.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (50));
									} else {
										if (entityiterator.getPersistentData().m_128459_("barntime") <= 1) {
											entityiterator.getPersistentData().m_128347_("barntime", 0);
										}
										{
											double _setval = entityiterator.getPersistentData().m_128459_("barn") + 3;
											entityiterator.getPersistentData().m_128347_("barn", _setval);
										}
									}
								});
							}
						}
					}
				}
			}
		}
	}
}
