/*
 * Runs a combo attack system for two attacker types whenever any living entity is attacked,
 * keeping all of its state as numbers in the persistent data of the attacker and the target. Each
 * attack by a ShikeshiheieibinEntity or ShikeshiheitenaretaEntity either counts as a basic attack
 * (skill1), or, once acount has reached 3, becomes a skill attack. That skill attack is skill2
 * until bcount reaches 2, and skill3 after that. Skill attacks queue delayed hits through
 * LcmMod.queueServerWork. They also move charge between "charge", "usecharge" and "chargepower"
 * and raise the target's "haretu" and "haretutime" values. The event handler only gathers the
 * target, the level and the attacker before passing them to the shared private execute.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ShikeshiheieibinEntity;
import net.mcreator.lcm.entity.ShikeshiheitenaretaEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShikeshiheiattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry point for callers that have no event. It runs the same logic with a null event,
	 * which execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Attacks whose damage source has no m_7639_ entity end here, so environmental damage
		// never touches the counters.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ShikeshiheieibinEntity) {
			// after three basic attacks, the next attack is a skill attack
			if ((sourceentity.getPersistentData().m_128459_("acount")) >= 3) {
				// acount is reset as soon as a skill attack starts, so the next three qualifying
				// attacks are basic attacks again. Tracing from zero: attacks 1 to 3 are skill1,
				// attack 4 is skill2 (bcount 1), 5 to 7 are skill1, 8 is skill2 (bcount 2), 9 to
				// 11 are skill1 and 12 is skill3.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// after two skill2 attacks, the next skill attack is skill3, which spends charge
				if ((sourceentity.getPersistentData().m_128459_("bcount")) >= 2) {
					if (sourceentity instanceof ShikeshiheieibinEntity animatable)
						animatable.setAnimation("skill3");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					// These three are cleared on every skill3, so the bonus chosen below depends
					// only on the charge held at this moment. It never carries over from an
					// earlier skill3.
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					sourceentity.getPersistentData().m_128347_("plusdamage", 0);
					sourceentity.getPersistentData().m_128347_("plusharetu", 0);
					// Three tiers by current charge: 10 or more spends 10 for plusdamage 2, 5 to 9
					// spends 5 for plusdamage 1, and below 5 spends nothing and leaves plusdamage
					// at 0.
					if ((sourceentity.getPersistentData().m_128459_("charge")) >= 5) {
						if ((sourceentity.getPersistentData().m_128459_("charge")) >= 10) {
							// Example: charge 14 becomes 4 and usecharge goes up by 10. That
							// guarantees the usecharge check at the end of this branch converts it
							// into one chargepower on this same attack.
							sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) - 10));
							sourceentity.getPersistentData().m_128347_("usecharge", ((sourceentity.getPersistentData().m_128459_("usecharge")) + 10));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(),
										10, 1, 1, 1, 1);
							sourceentity.getPersistentData().m_128347_("plusdamage", 2);
							entity.getPersistentData().m_128347_("haretutime", ((entity.getPersistentData().m_128459_("haretutime")) + 3));
							sourceentity.getPersistentData().m_128347_("plusharetu", 1);
						} else {
							sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) - 5));
							sourceentity.getPersistentData().m_128347_("usecharge", ((sourceentity.getPersistentData().m_128459_("usecharge")) + 5));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(),
										5, 1, 1, 1, 1);
							// This tier writes haretutime and haretu on the attacker itself, not
							// on the target.
							if ((sourceentity.getPersistentData().m_128459_("haretutime")) <= 0) {
								sourceentity.getPersistentData().m_128347_("haretutime", 1);
							}
							// Uses charge after the 5 was taken, which is 0 to 4 here, so haretu
							// grows by 26 down to 18. For example, charge 8 drops to 3, adding 2 *
							// (13 - 3) = 20.
							sourceentity.getPersistentData().m_128347_("haretu", ((sourceentity.getPersistentData().m_128459_("haretu")) + (2 * (13 - (sourceentity.getPersistentData().m_128459_("charge"))))));
							sourceentity.getPersistentData().m_128347_("plusdamage", 1);
							sourceentity.getPersistentData().m_128347_("plusharetu", 1);
						}
					}
					// The lambdas read plusdamage when they run, not when they are queued. Damage
					// is 1 + plusdamage, so 3, 2 or 1 for the three tiers, unless another skill3
					// rewrites plusdamage before the delay ends.
					LcmMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1 + (sourceentity.getPersistentData().m_128459_("plusdamage"))));
						if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						// Adds 4 + 3 * plusdamage to the target's haretu: 10 for the top tier, 7
						// for the middle tier and 4 with no charge spent. The guard above first
						// ensures haretutime is at least 1.
						entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 4 + (3 * (sourceentity.getPersistentData().m_128459_("plusdamage")))));
					});
					// The second, later hit deals 2 + plusdamage, giving 4, 3 or 2. Together with
					// the first hit, a top-tier skill3 deals 7 in total.
					LcmMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 + (sourceentity.getPersistentData().m_128459_("plusdamage"))));
					});
				} else {
					if (sourceentity instanceof ShikeshiheieibinEntity animatable)
						animatable.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
					// skill2 builds charge rather than spending it: 5 now plus 2 in each of the
					// two delayed hits, 9 in all. Bringing bcount to 2 makes the following skill
					// attack a skill3.
					sourceentity.getPersistentData().m_128347_("bcount", ((sourceentity.getPersistentData().m_128459_("bcount")) + 1));
					sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) + 5));
					LcmMod.queueServerWork(5, () -> {
						// A fixed 1 damage. The later hit deals a fixed 2, and neither depends on
						// plusdamage.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 2, 1,
									1, 1, 1);
						// haretutime is raised to 1 only when it is zero or less, so an existing
						// longer duration is kept while haretu still grows.
						if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 1));
					});
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 2, 1,
									1, 1, 1);
						if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 2));
					});
				}
			} else {
				// The STOP check applies only to basic attacks. When acount is 3 or more, skill2
				// and skill3 run even while STOP is active. A blocked basic attack changes no
				// counters, so it does not advance the combo.
				if (!(sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.STOP.get()))) {
					if (sourceentity instanceof ShikeshiheieibinEntity animatable)
						animatable.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 10, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 50));
					sourceentity.getPersistentData().m_128347_("acount", ((sourceentity.getPersistentData().m_128459_("acount")) + 1));
					sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) + 4));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 4, 1,
								1, 1, 1);
					// Same pattern as the skill2 hits: a minimum haretutime of 1, then the
					// target's haretu grows by 2 for a basic attack.
					if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
						entity.getPersistentData().m_128347_("haretutime", 1);
					}
					entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 2));
				}
			}
			// every 10 spent charge becomes one point of charge power
			if ((sourceentity.getPersistentData().m_128459_("usecharge")) >= 10) {
				// Only one 10 is taken per attack. This is enough because a single attack adds at
				// most 10 to usecharge, so a value below 10 before the attack ends below 10 again.
				// Two middle-tier skill3 attacks, each adding 5, are needed to gain one
				// chargepower.
				sourceentity.getPersistentData().m_128347_("usecharge", ((sourceentity.getPersistentData().m_128459_("usecharge")) - 10));
				sourceentity.getPersistentData().m_128347_("chargepower", ((sourceentity.getPersistentData().m_128459_("chargepower")) + 1));
			}
		}
		// This is a separate if rather than else-if. It repeats the same combo, charge and damage
		// rules for ShikeshiheitenaretaEntity, with its own counters in that entity's persistent
		// data.
		if (sourceentity instanceof ShikeshiheitenaretaEntity) {
			if ((sourceentity.getPersistentData().m_128459_("acount")) >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				if ((sourceentity.getPersistentData().m_128459_("bcount")) >= 2) {
					if (sourceentity instanceof ShikeshiheitenaretaEntity animatable)
						animatable.setAnimation("skill3");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					sourceentity.getPersistentData().m_128347_("plusdamage", 0);
					sourceentity.getPersistentData().m_128347_("plusharetu", 0);
					if ((sourceentity.getPersistentData().m_128459_("charge")) >= 5) {
						if ((sourceentity.getPersistentData().m_128459_("charge")) >= 10) {
							sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) - 10));
							sourceentity.getPersistentData().m_128347_("usecharge", ((sourceentity.getPersistentData().m_128459_("usecharge")) + 10));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(),
										10, 1, 1, 1, 1);
							sourceentity.getPersistentData().m_128347_("plusdamage", 2);
							entity.getPersistentData().m_128347_("haretutime", ((entity.getPersistentData().m_128459_("haretutime")) + 3));
							sourceentity.getPersistentData().m_128347_("plusharetu", 1);
						} else {
							sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) - 5));
							sourceentity.getPersistentData().m_128347_("usecharge", ((sourceentity.getPersistentData().m_128459_("usecharge")) + 5));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(),
										5, 1, 1, 1, 1);
							// As in the other type's middle tier, this writes haretu and
							// haretutime on the attacker.
							if ((sourceentity.getPersistentData().m_128459_("haretutime")) <= 0) {
								sourceentity.getPersistentData().m_128347_("haretutime", 1);
							}
							sourceentity.getPersistentData().m_128347_("haretu", ((sourceentity.getPersistentData().m_128459_("haretu")) + (2 * (13 - (sourceentity.getPersistentData().m_128459_("charge"))))));
							sourceentity.getPersistentData().m_128347_("plusdamage", 1);
							sourceentity.getPersistentData().m_128347_("plusharetu", 1);
						}
					}
					LcmMod.queueServerWork(5, () -> {
						// Damage here is again 1 + plusdamage, read when the delayed work runs.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1 + (sourceentity.getPersistentData().m_128459_("plusdamage"))));
						if ((entity.getPersistentData().m_128459_("haretutime")) <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						// The target's haretu grows by 4 + 3 * plusdamage, matching the other
						// attacker type's skill3.
						entity.getPersistentData().m_128347_("haretu", ((entity.getPersistentData().m_128459_("haretu")) + 4 + (3 * (sourceentity.getPersistentData().m_128459_("plusdamage")))));
					});
					LcmMod.queueServerWork(20, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 + (sourceentity.getPersistentData().m_128459_("plusdamage"))));
					});
				} else {
					if (sourceentity instanceof ShikeshiheitenaretaEntity animatable)
						animatable.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 25, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50));
					sourceentity.getPersistentData().m_128347_("bcount", ((sourceentity.getPersistentData().m_128459_("bcount")) + 1));
					sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) + 5));
					LcmMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
						sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 2, 1,
									1, 1, 1);
						// In this type's skill2 and skill1, the two target keys swap roles
						// compared with the other type. haretu is raised to at least 1, and
						// haretutime is what grows, by 1 per skill2 hit.
						if ((entity.getPersistentData().m_128459_("haretu")) <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
						entity.getPersistentData().m_128347_("haretutime", ((entity.getPersistentData().m_128459_("haretutime")) + 1));
					});
					LcmMod.queueServerWork(15, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
						sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 2, 1,
									1, 1, 1);
						// Same swap for the second skill2 hit: haretu gets a floor of 1, and
						// haretutime grows by 1.
						if ((entity.getPersistentData().m_128459_("haretu")) <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
						entity.getPersistentData().m_128347_("haretutime", ((entity.getPersistentData().m_128459_("haretutime")) + 1));
					});
				}
			} else {
				// STOP blocks only basic attacks here as well, so a pending skill attack is not
				// delayed by it.
				if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LcmModMobEffects.STOP.get()))) {
					if (sourceentity instanceof ShikeshiheitenaretaEntity animatable)
						animatable.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 10, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 50));
					sourceentity.getPersistentData().m_128347_("acount", ((sourceentity.getPersistentData().m_128459_("acount")) + 1));
					// Each basic attack adds 4 charge, as for the other type.
					sourceentity.getPersistentData().m_128347_("charge", ((sourceentity.getPersistentData().m_128459_("charge")) + 4));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 4, 1,
								1, 1, 1);
					// For a basic attack of this type, haretu gets a floor of 1 and haretutime
					// grows by 2, instead of haretu growing.
					if ((entity.getPersistentData().m_128459_("haretu")) <= 0) {
						entity.getPersistentData().m_128347_("haretu", 1);
					}
					entity.getPersistentData().m_128347_("haretutime", ((entity.getPersistentData().m_128459_("haretutime")) + 2));
				}
			}
			if ((sourceentity.getPersistentData().m_128459_("usecharge")) >= 10) {
				sourceentity.getPersistentData().m_128347_("usecharge", ((sourceentity.getPersistentData().m_128459_("usecharge")) - 10));
				sourceentity.getPersistentData().m_128347_("chargepower", ((sourceentity.getPersistentData().m_128459_("chargepower")) + 1));
			}
		}
	}
}
