/*
 * Drives the combo attacks of LiugregorEntity: each living-attack event it causes goes through
 * execute, which picks one of three skills from counters in the attacker's persistent data.
 * "acount" counts plain skill2 strikes and "bcount" counts skill1 finishers, so the order runs
 * skill2 three times, then a finisher, with every third finisher being skill3. Each skill sets an
 * animation, puts STOP and a second effect on the attacker, calls a separate procedure with the
 * world and attacker, and queues delayed hits on the target. Those hits raise the target's "barn"
 * and "barntime" keys, and the skill3 hits read "barn" back to pick their damage.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.LiugregorEntity;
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

@Mod.EventBusSubscriber
public class LiugregorattackProcedure {
	/**
	 * The target is the attacked entity and the attacker is the source's entity; when the source
	 * has no entity, execute returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; the private overload never reads the event it is given.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LiugregorEntity) {
			// The attack after three counted skill2 strikes takes this finisher branch. It resets
			// acount first, so the next three attacks go back to skill2, and unlike skill2 it does
			// not check the attacker for STOP.
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Two earlier skill1 finishers make this one skill3. For example, with bcount at
				// 2, skill3 runs and bcount returns to 0, giving the finisher order skill1,
				// skill1, skill3.
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					if (sourceentity instanceof LiugregorEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("skill3");
					// Both effects are applied only on the server side, for 60 ticks at amplifier
					// 1; the STOP effect is what gates the plain skill2 branch below.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 60, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					PigyobidasiProcedure.execute(world, sourceentity);
					{
						// Queued hits run later, so each lambda reads "barn" when it fires, after
						// earlier hits have added to it. While barn is 6 or less, a hit deals 10%
						// extra: 1.1 here against 1.
						int _dur = 10;
						LcmMod.queueServerWork(_dur, () -> {
							if (entity.getPersistentData().m_128459_("barn") <= 6) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1.1);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							}
							// barntime is started at 1 only when it is zero or below; a value
							// already running is left as it is.
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						});
					}
					{
						int _dur = 20;
						LcmMod.queueServerWork(_dur, () -> {
							if (entity.getPersistentData().m_128459_("barn") <= 6) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2.2);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							}
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						});
					}
					{
						int _dur = 27;
						LcmMod.queueServerWork(_dur, () -> {
							if (entity.getPersistentData().m_128459_("barn") <= 6) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3.3);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							}
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						});
					}
					{
						int _dur = 45;
						LcmMod.queueServerWork(_dur, () -> {
							if (entity.getPersistentData().m_128459_("barn") <= 6) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 4.4);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
							}
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							// The last skill3 hit adds 3 instead of 1. On a target starting at
							// barn 0 the hits read 0, 1, 2 and 3, so all four deal the higher
							// damage and barn ends at 6.
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 3));
						});
					}
				} else {
					if (sourceentity instanceof LiugregorEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 50, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 1));
					// Counting this finisher is what makes the finisher after next become skill3.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					LuxyobidasiProcedure.execute(world, sourceentity);
					{
						int _dur = 10;
						LcmMod.queueServerWork(_dur, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						});
					}
					{
						int _dur = 25;
						LcmMod.queueServerWork(_dur, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						});
					}
					{
						int _dur = 40;
						LcmMod.queueServerWork(_dur, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 3);
							if (entity.getPersistentData().m_128459_("barntime") <= 0) {
								entity.getPersistentData().m_128347_("barntime", 1);
							}
							// barn must still be 6 or less after the +3 for the attacker to gain
							// the 100-tick effect. A target at barn 0 before this skill1 ends at 5
							// and qualifies; one at 2 ends at 7 and does not.
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 3));
							if (entity.getPersistentData().m_128459_("barn") <= 6) {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
							}
						});
					}
				}
			} else if (!((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) LcmModMobEffects.STOP.get())))) {
				// Plain strike path: it runs only while acount is below 3 and the attacker has no
				// STOP. Attacks made during the STOP left by any skill do nothing and are not
				// counted.
				if (sourceentity instanceof LiugregorEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("skill2");
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 60, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
				// The third skill2 brings acount to 3, so the following attack takes the finisher
				// branch.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				IrayobidasiProcedure.execute(world, sourceentity);
				{
					int _dur = 10;
					LcmMod.queueServerWork(_dur, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						// extra chance scales with the attacker's "mental" value
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							// The chance works out as follows: mental 0 gives 0.5, 45 gives 0.8
							// and -45 gives 0.2. So one skill2 adds 2 to 4 barn across its two
							// hits.
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						}
					});
				}
				{
					int _dur = 25;
					LcmMod.queueServerWork(_dur, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 2);
						if (entity.getPersistentData().m_128459_("barntime") <= 0) {
							entity.getPersistentData().m_128347_("barntime", 1);
						}
						entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						// Same roll as the first hit, made on its own and read from mental at the
						// moment this hit fires.
						if (Math.random() < (0.2 + 0.6 * ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90))) {
							entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
						}
					});
				}
			}
		}
	}
}
