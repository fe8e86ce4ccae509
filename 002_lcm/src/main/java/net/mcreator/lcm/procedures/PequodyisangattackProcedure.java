/*
 * Drives the attack pattern of PequodyisangEntity by counting its hits in the attacker's
 * persistent data and turning some hits into scripted combos. onEntityAttacked receives every
 * LivingAttackEvent, but execute acts only when the attacker is a PequodyisangEntity. Normal hits
 * raise acount, poisetime and the target's bleed. The hit after acount reaches 3 becomes a combo
 * whose size depends on random rolls against poise, and each combo adds to bcount; once bcount
 * reaches 8, the next hit becomes the strongest attack. Damage and bleed land later, through tasks
 * queued with LcmMod.queueServerWork that capture world, entity and sourceentity.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.PequodyisangEntity;
import net.minecraft.core.registries.Registries;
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
public class PequodyisangattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes entity and the source's m_7639_ result becomes
			// sourceentity; when that result is null, execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers that have no event; it forwards a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof PequodyisangEntity) {
			// While bcount is 8 or more, the whole acount branch is skipped, so normal hits
			// neither count nor turn into combos until this branch resets bcount.
			if (sourceentity.getPersistentData().m_128459_("bcount") >= 8) {
				// If the attacker already has effect f_19613_, this hit does nothing. The attacker
				// gives itself that effect for 40 ticks just below, so attacks in that window
				// cannot retrigger the big attack.
				if (!((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19613_)))) {
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
					// Raising poise by 5 improves later rolls, which succeed when poise times 0.01
					// beats Math.random(): poise 20 gives a 20% chance, and 100 or more always
					// succeeds.
					sourceentity.getPersistentData().m_128347_("poise", sourceentity.getPersistentData().m_128459_("poise") + 5);
					if (sourceentity instanceof PequodyisangEntity) {
						((PequodyisangEntity) sourceentity).setAnimation("exattack3");
					}
					// This first queued hit deals 1 damage and grants 2 poisetime, the budget that
					// the roll in the later task spends.
					LcmMod.queueServerWork(5, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
					});

					LcmMod.queueServerWork(35, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 5);
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
						// Extra bleedtime needs both poisetime left and a successful poise roll,
						// and each success spends one poisetime.
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1
								&& sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 6);
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
						}
					});
				}
			} else {
				// Normal hits raise acount by 1, so after a reset the fourth hit is the one that
				// sees 3 and becomes a combo.
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					sourceentity.getPersistentData().m_128347_("acount", 0);
					// The combo gets 2 poisetime before rolling: with no earlier poisetime and
					// poise 100, two rolls succeed, and the third fails for lack of poisetime,
					// giving tuigeki 2.
					sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
					// Three rolls, each adding to tuigeki only when poisetime is at least 1 and
					// the poise roll succeeds; each success spends one poisetime, so poisetime
					// caps the result.
					for (int index0 = 0; index0 < 3; index0++) {
						if (sourceentity.getPersistentData().m_128459_("poisetime") >= 1
								&& sourceentity.getPersistentData().m_128459_("poise") * 0.01 > Math.random()) {
							sourceentity.getPersistentData().m_128347_("tuigeki", sourceentity.getPersistentData().m_128459_("tuigeki") + 1);
							sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") - 1);
						}
					}
					// tuigeki picks the combo. 3 gives exattack2, with 8 damage and 8 bleed after
					// delay 40 and bcount +4. 2 gives exattack4 with 6 and 6, +3; 1 gives
					// exattack5 with 4 and 4, +2; 0 gives exattack1 with 2 and 2, +1.
					if (sourceentity.getPersistentData().m_128459_("tuigeki") == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10));
						if (sourceentity instanceof PequodyisangEntity) {
							((PequodyisangEntity) sourceentity).setAnimation("exattack2");
						}
						LcmMod.queueServerWork(40, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 8);
							sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 4);
						});
					} else if (sourceentity.getPersistentData().m_128459_("tuigeki") == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
						if (sourceentity instanceof PequodyisangEntity) {
							((PequodyisangEntity) sourceentity).setAnimation("exattack4");
						}
						LcmMod.queueServerWork(35, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 6);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 6);
							sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 3);
						});
					} else if (sourceentity.getPersistentData().m_128459_("tuigeki") == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 10));
						if (sourceentity instanceof PequodyisangEntity) {
							((PequodyisangEntity) sourceentity).setAnimation("exattack5");
						}
						LcmMod.queueServerWork(25, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 4);
							sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 2);
						});
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 10));
						if (sourceentity instanceof PequodyisangEntity) {
							((PequodyisangEntity) sourceentity).setAnimation("exattack1");
						}
						LcmMod.queueServerWork(20, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
							sourceentity.getPersistentData().m_128347_("bcount", sourceentity.getPersistentData().m_128459_("bcount") + 1);
						});
					}
					// tuigeki lives in persistent data rather than a local, so it is cleared here
					// so that the next combo counts from zero.
					sourceentity.getPersistentData().m_128347_("tuigeki", 0);
				} else {
					// Unlike the combo branch, a normal hit counts only when the attacker lacks
					// effect f_19613_, so hits during the effect a combo applies to the attacker
					// do not build acount.
					if (!((sourceentity instanceof LivingEntity _livEnt105 && _livEnt105.m_21023_(MobEffects.f_19613_)))) {
						sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
						sourceentity.getPersistentData().m_128347_("poisetime", sourceentity.getPersistentData().m_128459_("poisetime") + 2);
						// This bleed increase goes on the target's data.
						entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 2);
					}
				}
			}
		}
	}
}
