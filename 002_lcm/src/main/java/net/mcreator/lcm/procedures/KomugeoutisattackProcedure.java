/*
 * Reacts to every living-entity attack event and, when the attacker is a KomugeoutisEntity, runs
 * its attack combo: basic hits, then a skill on every fourth attack, with the skills cycling
 * skill2, skill2, skill3. The handler passes the attacked entity's level, the entity itself and
 * the damage source's attacker into execute. All combo state lives in the attacker's persistent
 * data: 'acount' counts basic hits, 'bcount' counts skill2 uses, and 'poise' and 'poisetime' are
 * raised as the combo runs. Skill damage is spread over queued delayed tasks. Bonus damage depends
 * on the attacker's CONTRYBLADE, HONGOKUKENONE and HONGOKUKENTWO effects and on its poise.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KomugeoutisEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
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
 * Registered on the Forge event bus so onEntityAttacked receives every LivingAttackEvent; the
 * event is only read, never cancelled.
 */
@Mod.EventBusSubscriber
public class KomugeoutisattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source; if it is null, execute returns at
			// once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double radiu = 0;
		double X = 0;
		double angle = 0;
		double Z = 0;
		// Attacks by any other kind of entity do nothing here.
		if (sourceentity instanceof KomugeoutisEntity) {
			// 'acount' starts at 0 and each basic hit adds 1, so attacks seeing 0, 1 and 2 are
			// basic hits, and the attack that sees 3 becomes a skill and resets it to 0.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// 'bcount' gains 1 per skill2, so the skills run skill2 (0), skill2 (1), then
				// skill3 (2), which resets it.
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					if (sourceentity instanceof KomugeoutisEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("skill3");
					// Effects on the attacker are added only when its level is not client-side;
					// both last 60, covering the hits queued at 5 and 45.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 50));
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					SpeyobidasiProcedure.execute(world, sourceentity);
					// The queued lambdas capture entity and sourceentity and check the attacker's
					// effects and poise when they run, not when they are queued.
					LcmMod.queueServerWork(5, () -> {
						if (!((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect) LcmModMobEffects.CONTRYBLADE.get())))) {
							// For a non-living target both sides become -1, and -0.5 >= -1 holds,
							// so the higher amount is chosen.
							if (0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							}
						} else {
							// With CONTRYBLADE, damage lands only once poise reaches 7; below that
							// this hit deals nothing.
							if (sourceentity.getPersistentData().m_128459_("poise") >= 7) {
								if (0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
								}
							}
						}
						// The target gets the vanilla effect at amplifier 50 for 40 whichever
						// damage branch ran.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					});
					// The second skill3 hit at delay 45 uses larger amounts than the first.
					LcmMod.queueServerWork(45, () -> {
						if (!((sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_((MobEffect) LcmModMobEffects.CONTRYBLADE.get())))) {
							if (0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							}
						} else {
							if (sourceentity.getPersistentData().m_128459_("poise") >= 7) {
								if (0.5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 7);
									// With the larger hit, 'konrankukan' on the target rises by
									// 1.4 instead of 1, so from 0 it becomes 1.4.
									entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 1.4000000000000001));
								} else {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
									entity.getPersistentData().m_128347_("konrankukan", (entity.getPersistentData().m_128459_("konrankukan") + 1));
								}
							}
						}
					});
				} else {
					if (sourceentity instanceof KomugeoutisEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("skill2");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					LuxyobidasiProcedure.execute(world, sourceentity);
					// At delay 15, poise is raised to at least 1 and poisetime gains 2 before the
					// damage checks, so the poise test below reads the updated value.
					LcmMod.queueServerWork(15, () -> {
						if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
							sourceentity.getPersistentData().m_128347_("poise", 1);
						}
						sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
						// The HONGOKUKENTWO bonus is applied separately and adds to whichever
						// CONTRYBLADE branch follows.
						if ((sourceentity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_((MobEffect) LcmModMobEffects.HONGOKUKENTWO.get()))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
						if (!((sourceentity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_((MobEffect) LcmModMobEffects.CONTRYBLADE.get())))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						} else {
							if (sourceentity.getPersistentData().m_128459_("poise") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							}
						}
					});
					LcmMod.queueServerWork(25, () -> {
						if ((sourceentity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_((MobEffect) LcmModMobEffects.HONGOKUKENTWO.get()))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
						if (!((sourceentity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_((MobEffect) LcmModMobEffects.CONTRYBLADE.get())))) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						} else {
							if (sourceentity.getPersistentData().m_128459_("poise") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
							}
						}
						// Chance grows with 'mental': at 0 it is (45/90)*0.6+0.2 = 0.5, at 45 it
						// is 0.8, and at -45 it is 0.2.
						if (Math.random() < (((((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6) + 0.2))) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 2));
						}
					});
					// bcount rises at once, not in a queued task, so the next skill choice already
					// sees it.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
				}
			} else {
				// Basic hits are skipped while the attacker has STOP, and skipped hits do not
				// advance 'acount'.
				if (!((sourceentity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_((MobEffect) LcmModMobEffects.STOP.get())))) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 5, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 50));
					IrayobidasiProcedure.execute(world, sourceentity);
					if ((sourceentity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_((MobEffect) LcmModMobEffects.HONGOKUKENONE.get()))) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
					}
					if ((sourceentity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_((MobEffect) LcmModMobEffects.CONTRYBLADE.get()))) {
						if (sourceentity.getPersistentData().m_128459_("poise") >= 5) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						}
					}
					// acount is counted only on a completed basic hit, so the skill comes after
					// three of them.
					sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					// poisetime is forced to at least 1 before poise is added.
					if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
						sourceentity.getPersistentData().m_128347_("poisetime", 1);
					}
					// Each basic hit adds 4 poise; from 0, two hits give 8, which clears both the
					// 5 and 7 thresholds used by the skills if nothing else lowers it.
					sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 4));
				}
			}
		}
	}
}
