/*
 * Reacts to every living-entity attack and, when the attacker is a ShifaEntity, runs a three-stage
 * attack cycle driven by counters kept in the attacker's persistent data. While the attacker lacks
 * STOP, basic attacks raise "acount". Once acount has reached 3, the next attack resets it and
 * runs a two-hit combo, or a three-hit finisher after two combos counted in "bcount". Each stage
 * may spend charge for bonus "plusdamage", and marks the target's "haretu" and "haretutime".
 * Delayed hits go through LcmMod.queueServerWork, and spent charge flows through "usecharge" into
 * "chargepower".
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.ShifaEntity;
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

/**
 * Registered on the Forge event bus so onEntityAttacked is called for each LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class ShifaattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes entity and the result of the source's m_7639_ becomes
			// sourceentity, so the roles are target and attacker.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event, which pass null through to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both roles are required, so an attack whose source yields no attacker entity returns
		// here without touching any counter.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ShifaEntity) {
			// After three basic attacks, switch to a combo skill
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// Reset before choosing the skill, so three more basic attacks are needed before
				// the next skill.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// bcount counts combos since the last finisher: with bcount 0 and then 1 the combo
				// runs and bumps it, and at 2 the finisher runs and resets it, so every third
				// skill is a finisher.
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					if (sourceentity instanceof ShifaEntity _datEntL0)
						_datEntL0.setAnimation("skill3");
					// Effects are added only when the level is not client-side, and STOP here
					// lasts 60, longer than the finisher's last queued hit at 45.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					// plusdamage and plusharetu are zeroed first so that with under 5 charge the
					// queued hits get no bonus.
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					sourceentity.getPersistentData().m_128347_("plusdamage", 0);
					sourceentity.getPersistentData().m_128347_("plusharetu", 0);
					// Spend charge for bonus damage
					if (sourceentity.getPersistentData().m_128459_("charge") >= 5) {
						// Only one tier is spent per attack: charge 12 pays 10 and leaves 2 with
						// plusdamage 2, while charge 7 pays 5 and leaves 2 with plusdamage 1.
						if (sourceentity.getPersistentData().m_128459_("charge") >= 10) {
							sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") - 10));
							sourceentity.getPersistentData().m_128347_("usecharge", (sourceentity.getPersistentData().m_128459_("usecharge") + 10));
							// The particle count matches the charge spent: 10 here, 5 in the lower
							// tier.
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
							sourceentity.getPersistentData().m_128347_("plusdamage", 2);
							// This branch adds to the target's "haretutime", and the 5-charge
							// branch below writes "haretutime" and "haretu" on the target
							// as well.
							entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
							sourceentity.getPersistentData().m_128347_("plusharetu", 2);
						} else {
							sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") - 5));
							sourceentity.getPersistentData().m_128347_("usecharge", (sourceentity.getPersistentData().m_128459_("usecharge") + 5));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
							if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
								entity.getPersistentData().m_128347_("haretutime", 1);
							}
							// The bonus uses charge after the 5 is paid: charge 8 drops to 3, so
							// haretu rises by 2 * (13 - 3) = 20, and the range of 5 to 9 gives 26
							// down to 18.
							entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 2 * (13 - sourceentity.getPersistentData().m_128459_("charge")));
							sourceentity.getPersistentData().m_128347_("plusdamage", 1);
							sourceentity.getPersistentData().m_128347_("plusharetu", 2);
						}
					}
					// plusdamage and plusharetu are read when each task runs, not when it is
					// queued, so another attack by the same attacker before then changes the
					// damage dealt.
					LcmMod.queueServerWork(5, () -> {
						// First hit deals 1 + plusdamage, for example 3 with plusdamage 2.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1 + sourceentity.getPersistentData().m_128459_("plusdamage")));
						// The mark's time is raised to at least 1 before haretu grows, so a fresh
						// target still carries the mark.
						if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 4 + sourceentity.getPersistentData().m_128459_("plusharetu"));
					});
					LcmMod.queueServerWork(20, () -> {
						// Second hit deals 2 + plusdamage, then adds 2 to haretutime and 3 +
						// plusharetu to haretu.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 + sourceentity.getPersistentData().m_128459_("plusdamage")));
						entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 2);
						entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 3 + sourceentity.getPersistentData().m_128459_("plusharetu"));
					});
					LcmMod.queueServerWork(45, () -> {
						// Third hit deals 3 + plusdamage before the accumulated mark is cashed in.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (3 + sourceentity.getPersistentData().m_128459_("plusdamage")));
						// Extra hit scaled by accumulated "haretu", capped at 10
						if (entity.getPersistentData().m_128459_("haretutime") >= 1) {
							// haretu 30 gives floor(sqrt 30) = 5 extra damage, while haretu 150
							// gives 12, which is held to 10.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) Math.min(Math.floor(Math.sqrt(entity.getPersistentData().m_128459_("haretu"))), 10));
							// The extra hit consumes one unit of haretutime.
							entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") - 1);
						}
						// After the extra hit, haretutime grows by twice plusdamage, for example 4
						// when plusdamage is 2 and nothing when no charge was spent.
						entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 2 * sourceentity.getPersistentData().m_128459_("plusdamage"));
					});
				} else {
					// Combo branch, taken on the first and second skills after a finisher.
					if (sourceentity instanceof ShifaEntity _datEntL28)
						_datEntL28.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 30, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 50));
					// Counts this combo toward the finisher.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					// Only plusdamage is reset here; plusharetu keeps its old value and this
					// branch never reads it.
					sourceentity.getPersistentData().m_128347_("plusdamage", 0);
					if (sourceentity.getPersistentData().m_128459_("charge") >= 5) {
						if (sourceentity.getPersistentData().m_128459_("charge") >= 10) {
							sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") - 10));
							sourceentity.getPersistentData().m_128347_("usecharge", (sourceentity.getPersistentData().m_128459_("usecharge") + 10));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
							sourceentity.getPersistentData().m_128347_("plusdamage", 2);
						} else {
							sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") - 5));
							sourceentity.getPersistentData().m_128347_("usecharge", (sourceentity.getPersistentData().m_128459_("usecharge") + 5));
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
							sourceentity.getPersistentData().m_128347_("plusdamage", 1);
						}
					}
					// The 5 is added after any spend, so charge 7 pays 5 and ends at 7 again.
					sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 5));
					LcmMod.queueServerWork(5, () -> {
						// First combo hit deals 1 + plusdamage and adds 2 charge when it runs.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (1 + sourceentity.getPersistentData().m_128459_("plusdamage")));
						sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
							entity.getPersistentData().m_128347_("haretutime", 1);
						}
						entity.getPersistentData().m_128347_("haretu", (entity.getPersistentData().m_128459_("haretu") + 3));
					});
					LcmMod.queueServerWork(17, () -> {
						// Second combo hit deals 2 + plusdamage and adds 2 more charge, so a combo
						// builds 9 charge in total.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 + sourceentity.getPersistentData().m_128459_("plusdamage")));
						sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 2));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 2, 1, 1, 1, 1);
						// This step checks haretu, not haretutime, before adding 2 to haretutime.
						if (entity.getPersistentData().m_128459_("haretu") <= 0) {
							entity.getPersistentData().m_128347_("haretu", 1);
						}
						entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 2);
					});
				}
			} else if (!((sourceentity instanceof LivingEntity _livEnt46)
					? _livEnt46.m_21023_(LcmModMobEffects.STOP.get())
					: false)) {
				// Basic attack, only while not locked by the STOP effect
				if (sourceentity instanceof ShifaEntity _datEntL53)
					_datEntL53.setAnimation("skill1");
				// STOP lasts 15 here; while the attacker has STOP from any stage, attacks skip
				// this branch unless acount has already reached 3.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 15, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 15, 50));
				// Counts basic attacks toward the next skill.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				if (sourceentity.getPersistentData().m_128459_("charge") >= 5) {
					if (sourceentity.getPersistentData().m_128459_("charge") >= 10) {
						sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") - 10));
						sourceentity.getPersistentData().m_128347_("usecharge", (sourceentity.getPersistentData().m_128459_("usecharge") + 10));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 10, 1, 1, 1, 1);
						sourceentity.getPersistentData().m_128347_("plusdamage", 2);
					} else {
						sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") - 5));
						sourceentity.getPersistentData().m_128347_("usecharge", (sourceentity.getPersistentData().m_128459_("usecharge") + 5));
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 5, 1, 1, 1, 1);
						sourceentity.getPersistentData().m_128347_("plusdamage", 1);
					}
				}
				// Charge is added after any spend: charge 3 spends nothing and becomes 7, and the
				// queued step brings it to 10.
				sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 4));
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 4, 1, 1, 1, 1);
				// Each basic attack marks the target, with haretutime at least 1 and haretu raised
				// by 4.
				if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
					entity.getPersistentData().m_128347_("haretutime", 1);
				}
				entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 4);
				LcmMod.queueServerWork(20, () -> {
					// The delayed gain of 3 lands when the task runs, so a basic attack builds 7
					// charge in total.
					sourceentity.getPersistentData().m_128347_("charge", (sourceentity.getPersistentData().m_128459_("charge") + 3));
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), sourceentity.m_20185_(), (sourceentity.m_20186_() + 1), sourceentity.m_20189_(), 3, 1, 1, 1, 1);
				});
			}
			// Every 10 spent charge raises the charge power level
			if (sourceentity.getPersistentData().m_128459_("usecharge") >= 10) {
				// At most 10 is converted per attack, and an attack adds at most 10, so usecharge
				// that starts below 10 stays below 10 after each call.
				sourceentity.getPersistentData().m_128347_("usecharge", (sourceentity.getPersistentData().m_128459_("usecharge") - 10));
				sourceentity.getPersistentData().m_128347_("chargepower", (sourceentity.getPersistentData().m_128459_("chargepower") + 1));
			}
		}
	}
}
