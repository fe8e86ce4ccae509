/*
 * Runs one periodic step of the Amblingpearl's combat cycle, counting a per-entity timer down in
 * persistent data and acting only when it reaches zero. At that point the double "midori" chooses
 * the branch. At zero or below, the entity alternates between a stunned cycle and a refill of
 * "midori" to 10. Above zero, with a living target, the entity makes a normal attack that spends 2
 * "midori", bumps "dcount" and summons two Greennenneki. Once "dcount" reaches 5, it makes a
 * larger delayed burst instead. Delayed damage and retargeting run as queued server work that
 * captures the entity and position.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.AmblingpearlEntity;
import net.mcreator.lcm.entity.GreennennekiEntity;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmblingpearlenteiteinotitukuGengXinShiProcedure {
	/**
	 * Returns early for a null entity. All state lives in the entity's persistent data, where a
	 * missing key reads as 0 or false.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "LCMTT" is a countdown that reloads to 200 from 0 and otherwise drops by one. Starting
		// at 0, the first call sets 200 and the 201st call reaches 0, so the block below fires
		// once every 201 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 200);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// When the entity holds KONRAN on the zero call, this whole cycle is skipped, not
		// postponed; the counter reloads on the next call.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0 && !((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(LcmModMobEffects.KONRAN.get())))) {
			// At zero or below, "midori" makes two cycles: the first stuns the entity and sets
			// "midoreset"; the next one clears it and restores "midori".
			if (entity.getPersistentData().m_128459_("midori") <= 0) {
				if (!entity.getPersistentData().m_128471_("midoreset")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KONRAN.get(), 100, 1));
					entity.getPersistentData().m_128379_("midoreset", true);
					if (entity instanceof AmblingpearlEntity) {
						((AmblingpearlEntity) entity).setAnimation("idle2");
					}
					// This is a second vanilla effect, on top of KONRAN, for the same 100 ticks at
					// amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
				} else {
					if (entity instanceof AmblingpearlEntity) {
						((AmblingpearlEntity) entity).setAnimation("empty");
					}
					// Clearing the flag and setting "midori" to 10 means the next cycle goes to
					// the attack branch below.
					entity.getPersistentData().m_128379_("midoreset", false);
					entity.getPersistentData().m_128347_("midori", 10);
				}
			} else {
				// Only a Mob with a living target attacks; a non-Mob yields null here, so its
				// animation is just set to "empty".
				if ((entity instanceof Mob _mobForCalc ? _mobForCalc.m_5448_() : null) instanceof LivingEntity) {
					// Example from "midori" 10 and "dcount" 0: five normal attacks leave 0 and 5.
					// The next cycle then takes the stun branch and refills "midori" to 10, so the
					// burst fires on the cycle after that.
					if (entity.getPersistentData().m_128459_("dcount") >= 5) {
						entity.getPersistentData().m_128347_("dcount", 0);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 50));
						if (entity instanceof AmblingpearlEntity) {
							((AmblingpearlEntity) entity).setAnimation("empty");
						}
						if (entity instanceof AmblingpearlEntity) {
							((AmblingpearlEntity) entity).setAnimation("exattack");
						}
						{
							final double _tick = 50.0;
							final double _myX = x;
							final double _myY = y;
							final double _myZ = z;
							final Entity _myEnt = entity;
							// The burst lands 50 ticks later, using the position captured now, not
							// where the entity has moved since.
							LcmMod.queueServerWork((int) _tick, () -> {
								{
									Vec3 _center = new Vec3(_myX, _myY, _myZ);
									// The box grows by 8 * "midori" / 2 on every side, read when
									// the task runs. With "midori" 10 that is 40 blocks; with 0
									// the box has no volume.
									List<Entity> _entfound = (List<Entity>) world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0 * _myEnt.getPersistentData().m_128459_("midori") / 2), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// The caster's own kind and its summoned Greennenneki are
										// spared.
										if (!((entityiterator instanceof AmblingpearlEntity) || (entityiterator instanceof GreennennekiEntity))) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
											// The new effect's duration adds 200 ticks to whatever
											// remains of the same effect, so 30 ticks left becomes
											// 230.
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))
														? _livEnt.m_21124_(MobEffects.f_19614_).m_19557_()
														: 0) + 200, 1));
											entityiterator.getPersistentData().m_128347_("mental", (entityiterator.getPersistentData().m_128459_("mental") - 7));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 7, 1, 1, 1, 1);
											entityiterator.getPersistentData().m_128347_("yochu", (entityiterator.getPersistentData().m_128459_("yochu") + 3));
											entityiterator.getPersistentData().m_128347_("deflevel", (entityiterator.getPersistentData().m_128459_("deflevel") - 3));
										}
									}
								}
								// "midori" is refilled after the loop even when no entity was
								// found.
								_myEnt.getPersistentData().m_128347_("midori", 10);
							});
						}
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 50));
						if (entity instanceof AmblingpearlEntity) {
							((AmblingpearlEntity) entity).setAnimation("empty");
						}
						if (entity instanceof AmblingpearlEntity) {
							((AmblingpearlEntity) entity).setAnimation("attack2");
						}
						// Each normal attack costs 2 "midori" and adds 1 to "dcount", which gives
						// the five-attack count before a burst.
						entity.getPersistentData().m_128347_("midori", (entity.getPersistentData().m_128459_("midori") - 2));
						entity.getPersistentData().m_128347_("dcount", (entity.getPersistentData().m_128459_("dcount") + 1));
						if (world instanceof ServerLevel _level) {
							// Two Greennenneki spawn 3 blocks away on opposite diagonals, each
							// with a random yaw; the null check covers a failed spawn.
							Entity entityToSpawn = LcmModEntities.GREENNENNEKI.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LcmModEntities.GREENNENNEKI.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z - 3), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							final double _tick = 20.0;
							final double _myY = y;
							final Entity _myEnt = entity;
							// The strike resolves 20 ticks later, aimed along the direction the
							// entity faces at that moment.
							LcmMod.queueServerWork((int) _tick, () -> {
								{
									// A ray is cast 4 blocks from the eyes along the look vector,
									// against block outlines and ignoring fluids. Only the X and Z
									// of the hit block are used, paired with the Y captured at the
									// call.
									Vec3 _center = new Vec3((_myEnt.m_9236_()
											.m_45547_(new ClipContext(_myEnt.m_20299_(1f), _myEnt.m_20299_(1f).m_82549_(_myEnt.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _myEnt))
											.m_82425_().m_123341_()), _myY,
											(_myEnt.m_9236_()
													.m_45547_(new ClipContext(_myEnt.m_20299_(1f), _myEnt.m_20299_(1f).m_82549_(_myEnt.m_20252_(1f).m_82490_(4)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, _myEnt))
													.m_82425_().m_123343_()));
									// Everything within 3 blocks of that point, except the same
									// two kinds, takes 1 damage, a 160-tick effect and 3 more
									// "yochu".
									List<Entity> _entfound = (List<Entity>) world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!((entityiterator instanceof AmblingpearlEntity) || (entityiterator instanceof GreennennekiEntity))) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
											if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
											entityiterator.getPersistentData().m_128347_("yochu", (entityiterator.getPersistentData().m_128459_("yochu") + 3));
										}
									}
								}
							});
						}
						{
							final double _tick = 40.0;
							final double _myX = x;
							final double _myY = y;
							final double _myZ = z;
							final Entity _myEnt = entity;
							LcmMod.queueServerWork((int) _tick, () -> {
								// After 40 ticks the search uses a 128-block box, 64 each way,
								// around the captured position. If any Greennenneki is inside, the
								// mob targets the closest one by squared distance.
								if (!world.m_6443_(GreennennekiEntity.class, AABB.m_165882_(new Vec3(_myX, _myY, _myZ), 128, 128, 128), e -> true).isEmpty() && (_myEnt instanceof Mob _entity)) {
									// target the nearest Greennenneki
									Entity _found = (Entity) world.m_6443_(GreennennekiEntity.class, AABB.m_165882_(new Vec3(_myX, _myY, _myZ), 128, 128, 128), e -> true).stream().sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
										}
									}.compareDistOf(_myX, _myY, _myZ)).findFirst().orElse(null);
									if (_found instanceof LivingEntity _ent)
										_entity.m_6710_(_ent);
								}
							});
						}
					}
				} else {
					// Without a living target, no attack is made and only the animation is
					// cleared.
					if (entity instanceof AmblingpearlEntity) {
						((AmblingpearlEntity) entity).setAnimation("empty");
					}
				}
			}
		}
	}
}
