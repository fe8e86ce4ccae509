/*
 * Drives a melee combo for LiumeursaultEntity attackers. Every LivingAttackEvent is forwarded to
 * execute, which reads the attacker's acount and bcount counters from persistent data to choose
 * skill1, skill2 or skill3. Each skill sets an animation, applies STOP and a vanilla effect to the
 * attacker, and calls a matching Yobidasi procedure. It then queues delayed hits through
 * LcmMod.queueServerWork that damage the target and raise its barn and barntime values. The
 * counters live on the attacker, so the combo carries over from one target to the next.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LiumeursaultEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LiumeursaultattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacked entity's position is taken at the moment of the attack, and the attacker is
		// the entity obtained from the damage source.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Nothing happens unless there is both a target and an attacker.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LiumeursaultEntity) {
			// acount counts skill1 uses; once it reaches 3, the next attack resets it and fires a
			// finisher instead. Because skill2 moves bcount 0 to 1 to 2 and skill3 resets it, the
			// cycle is skill1 three times, skill2, skill1 three times, skill2, skill1 three times,
			// skill3.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					if (sourceentity instanceof LiumeursaultEntity) {
						((LiumeursaultEntity) sourceentity).setAnimation("skill3");
					}
					// Unlike skill1, the finishers do not check for an existing STOP effect, so
					// they fire even while an earlier STOP is still on the attacker.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					IrayobidasiProcedure.execute(world, sourceentity);
					// The hits queued at 10, 25 and 40 deal 1, 2 and 3 damage. They capture the
					// attack-time x, y, z, so particles and the spread search use where the target
					// stood when attacked, not where it is when the hit lands.
					LcmMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						// The chance grows with the attacker's mental value: mental 0 gives
						// (45/90)*0.6+0.2 = 0.5, mental 45 gives 0.8 and mental -45 gives 0.2.
						// Above 75 it always passes, and below -75 it never does.
						if (Math.random() < (((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2)) {
							// A positive barntime is left as it is; only a zero or negative one is
							// started at 1.
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 3);
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(25, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(40, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
						// barntime grows by 3 even when the chance roll in the first hit failed.
						entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 3));
						// barn is read when this last hit runs, so barn gained in between from
						// other hits or attackers counts toward the threshold of 6.
						if (entity.getPersistentData().m_128459_("barn") >= 6) {
							{
								Vec3 _center = new Vec3(x, y, z);
								// The distance sort does not change the outcome, since each
								// matching entity receives the same update.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Only Monster instances other than the target gain 3 barn, so
									// players and non-monster mobs nearby are untouched.
									if ((entityiterator != entity) && (entityiterator instanceof Monster)) {
										if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
											entityiterator.getPersistentData().m_128347_("barntime", 1);
										}
										entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 3));
									}
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 1, 1, 1, 1);
					});
				} else {
					if (sourceentity instanceof LiumeursaultEntity) {
						((LiumeursaultEntity) sourceentity).setAnimation("skill2");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 1));
					// bcount advances here, so the second skill2 sets up skill3 for the next
					// finisher.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					PigyobidasiProcedure.execute(world, sourceentity);
					// The hits at 5 and 15 add 2 then 1 barn. For example, a target already at 4
					// barn reaches 6 on the first hit and spreads barn to nearby monsters, while
					// the second hit never checks the threshold.
					LcmMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						if (entity.getPersistentData().m_128459_("barn") >= 6) {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator != entity) && (entityiterator instanceof Monster)) {
										if (entityiterator.getPersistentData().m_128459_("barntime") <= 0) {
											entityiterator.getPersistentData().m_128347_("barntime", 1);
										}
										entityiterator.getPersistentData().m_128347_("barn", (entityiterator.getPersistentData().m_128459_("barn") + 3));
									}
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 1);
					});
				}
			} else {
				// skill1 is skipped while the attacker still has STOP, so attacks landing during
				// the skill's own lock do not advance acount.
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.STOP.get()))) {
					if (sourceentity instanceof LiumeursaultEntity) {
						((LiumeursaultEntity) sourceentity).setAnimation("skill1");
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1));
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					LuxyobidasiProcedure.execute(world, sourceentity);
					// The hits at 5 and 17 deal 1 then 2 damage and add 1 then 2 barn, 3 per
					// skill1, but skill1 never triggers the spread to nearby monsters.
					LcmMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 1);
					});
					LcmMod.queueServerWork(17, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 1, 1, 1, 1);
					});
				}
			}
		}
	}
}
