/*
 * Runs a three-stage attack combo whenever the attacking entity in a LivingAttackEvent is an
 * IsamasikurokumoEntity. execute picks skill1, skill2 or skill3 from the "acount" and "bcount"
 * values in the attacker's persistent data. It then gives the attacker STOP and f_19597_ effects
 * for the length of the move and queues delayed hits on the target through LcmMod.queueServerWork.
 * The target's "bleed" and "bleedtime" values both scale the queued damage and are raised by it,
 * while the attacker's "mental" value sets the chance of each bonus hit. Over repeated attacks the
 * counters give a twelve-attack cycle: three skill1, skill2, three skill1, skill2, three skill1,
 * skill3.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.IsamasikurokumoEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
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
public class IsamasikurokumoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes the target and the source's m_7639_ result becomes the
			// attacker; when that result is null, execute returns at once, so attacks with no
			// entity behind them change nothing.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload accepts.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker whose m_21023_ check for STOP is true is skipped, and each branch below
		// gives the attacker STOP, so attacks made while the previous move's STOP lasts do not
		// advance the counters.
		if ((sourceentity instanceof IsamasikurokumoEntity) && (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LcmModMobEffects.STOP.get()) : false)))) {
			// "acount" counts basic attacks, "bcount" counts second-stage attacks before the finisher
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// acount is cleared before bcount is tested, so after either skill2 or skill3 the
				// next three attacks are skill1 again.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Trace from zero: attacks 1-3 use skill1 and raise acount to 3, attack 4 resets
				// it and uses skill2 (bcount 1), attacks 5-7 use skill1, attack 8 uses skill2
				// (bcount 2), attacks 9-11 use skill1, and attack 12 reaches this branch and uses
				// skill3.
				if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof IsamasikurokumoEntity) {
							((IsamasikurokumoEntity) _ent).setAnimation("skill3");
						}
					}
					// Both effects last 40 ticks, the longest of the three moves, and are given
					// only when m_5776_ on the attacker's level is false; the three queued hits
					// use delays 7, 20 and 30, all inside that window.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					// Resetting bcount here starts the next skill2/skill3 cycle from zero.
					sourceentity.getPersistentData().m_128347_("bcount", 0);
					// Each of the three skill3 tasks deals a bonus hit on a chance roll, a further
					// hit when the target has any bleed, and a fixed hit of 4, all with the same
					// DamageSource type; bleed is read when the task runs, not when it is queued.
					LcmMod.queueServerWork(7, () -> {
						// extra hit chance scales with the attacker's "mental" value
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							// A target at bleed 5 or more takes 4 from the bonus hit instead of 3.
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
						}
						// At bleed 1 or more this adds 3 in the first task, 2 in the second and 4
						// in the third, so a target at bleed 5 whose every roll succeeds takes 11
						// + 10 + 12 = 33 over the whole of skill3.
						if (entity.getPersistentData().m_128459_("bleed") >= 1) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					LcmMod.queueServerWork(20, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
						}
						if (entity.getPersistentData().m_128459_("bleed") >= 1) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
					LcmMod.queueServerWork(30, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							if (entity.getPersistentData().m_128459_("bleed") >= 5) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
							}
						}
						if (entity.getPersistentData().m_128459_("bleed") >= 1) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
					});
				} else {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof IsamasikurokumoEntity) {
							((IsamasikurokumoEntity) _ent).setAnimation("skill2");
						}
					}
					// skill2 is the shortest move: STOP and f_19597_ last 20 ticks and its single
					// hit is queued with delay 10.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
					// This increment lets the second skill2 of a cycle bring bcount to 2, so the
					// next finisher stage chooses skill3.
					sourceentity.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
					LcmMod.queueServerWork(10, () -> {
						if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
							// skill2's bonus hit uses a higher bleed threshold than skill3: it
							// deals 5 at bleed 7 or more, otherwise 4.
							if (entity.getPersistentData().m_128459_("bleed") >= 7) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							} else {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
						// A target with no bleed is given bleed 1 so that later hits treat it as
						// bleeding; bleedtime then rises by 2 in every case.
						if (entity.getPersistentData().m_128459_("bleed") <= 0) {
							entity.getPersistentData().m_128347_("bleed", 1);
						}
						entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 2));
					});
				}
			} else {
				{
					Entity _ent = sourceentity;
					if (_ent instanceof IsamasikurokumoEntity) {
						((IsamasikurokumoEntity) _ent).setAnimation("skill1");
					}
				}
				// skill1 gives the attacker STOP for 32 ticks, covering both of its queued hits at
				// delays 7 and 25.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 32, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 32, 50));
				// After the third skill1 of a round, acount reaches 3 and the next attack takes
				// the finisher branch above.
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				// Each skill1 task deals up to 2 + 2 damage and adds 2 to bleed; bleedtime is set
				// to 1 only when it is 0 or less, so an existing bleedtime is kept. Example: a
				// target at bleed 0 gets bleed 1 in this call, then 3 and 5 from the two tasks.
				LcmMod.queueServerWork(7, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", ((entity.getPersistentData().m_128459_("bleed")) + 2));
				});
				LcmMod.queueServerWork(25, () -> {
					if (Math.random() < (sourceentity.getPersistentData().m_128459_("mental") + 45) / 90 * 0.6 + 0.2) {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					}
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 2);
					if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
						entity.getPersistentData().m_128347_("bleedtime", 1);
					}
					entity.getPersistentData().m_128347_("bleed", ((entity.getPersistentData().m_128459_("bleed")) + 2));
				});
			}
			// Whatever branch ran, the target's bleedtime and bleed each rise by 1 in this call
			// itself, separately from the changes made by the queued tasks.
			entity.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
			entity.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
		}
	}
}
