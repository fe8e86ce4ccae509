/*
 * Runs the attack pattern of KonaretakurokumoEntity each time a living entity is attacked. The
 * attack event is routed through execute, which only acts when the attacker is a
 * KonaretakurokumoEntity without the STOP effect. Counters "acount" and "bcount" in the attacker's
 * persistent data choose skill1, skill2 or skill3. Each skill sets an animation, puts STOP and a
 * vanilla effect on the attacker, and queues delayed hits with LcmMod.queueServerWork. Those hits
 * damage the target and add to its "bleed" and "bleedtime" values, on top of one bleed added at
 * once.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.KonaretakurokumoEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.Holder;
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
public class KonaretakurokumoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The target's own level is passed as world, and the damage source's m_7639_ result is
			// passed as sourceentity, the attacker. A null attacker is filtered out in execute.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof KonaretakurokumoEntity) {
			// Every skill gives the attacker STOP for 20 or 40 ticks, so attacks landing while it
			// lasts neither advance the counters nor queue more hits.
			if (!((sourceentity instanceof LivingEntity _livEnt31) && _livEnt31.m_21023_(LcmModMobEffects.STOP.get()))) {
				// "acount" counts skill1 uses, "bcount" counts skill2 uses; skill3 follows two skill2 uses
				if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
					{
						Entity _ent = sourceentity;
						// Trace from zero counters: attacks 1 to 3 use skill1 and raise acount to
						// 3, and attack 4 resets acount and uses skill2 (bcount 1). Attacks 5 to 8
						// repeat this (bcount 2), then attacks 9 to 11 use skill1 and attack 12
						// uses skill3 and resets bcount.
						_ent.getPersistentData().m_128347_("acount", 0);
					}
					if (sourceentity.getPersistentData().m_128459_("bcount") >= 2) {
						if (sourceentity instanceof KonaretakurokumoEntity _datEntSetS)
							_datEntSetS.setAnimation("skill3");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 0));
						{
							Entity _ent = sourceentity;
							_ent.getPersistentData().m_128347_("bcount", 0);
						}
						// Hits queued with delays 7 and 27 capture entity and world. They read
						// "mental" when they run, not when they are queued.
						LcmMod.queueServerWork(7, () -> {
							// extra hit whose chance grows with the attacker's "mental" value
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							// "bleedtime" is raised by one only when it is zero or below. A
							// running positive timer is never extended, while "bleed" stacks on
							// every hit.
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								}
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
							}
						});
						LcmMod.queueServerWork(27, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								}
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 4));
							}
						});
					} else {
						// skill2 queues one delayed hit (4 damage, plus 6 on the mental roll, plus
						// a 20-tick vanilla effect on the target) and adds 5 bleed. It uses
						// shorter STOP and slow-down durations than skill1 and skill3.
						if (sourceentity instanceof KonaretakurokumoEntity _datEntSetS)
							_datEntSetS.setAnimation("skill2");
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 20, 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
						{
							Entity _ent = sourceentity;
							// bcount rises only here, so skill3 needs two skill2 uses, each of
							// which needs three skill1 uses before it.
							_ent.getPersistentData().m_128347_("bcount", (sourceentity.getPersistentData().m_128459_("bcount") + 1));
						}
						LcmMod.queueServerWork(5, () -> {
							if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
							}
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
							if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
								{
									Entity _ent = entity;
									_ent.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
								}
							}
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 5));
							}
						});
					}
				} else {
					// skill1 queues two hits of 3 damage, each with a chance of 3 more, and adds 3
					// bleed per hit.
					if (sourceentity instanceof KonaretakurokumoEntity _datEntSetS)
						_datEntSetS.setAnimation("skill1");
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 40, 1));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
					{
						Entity _ent = sourceentity;
						_ent.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
					}
					LcmMod.queueServerWork(7, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							}
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
						}
					});
					LcmMod.queueServerWork(27, () -> {
						if (Math.random() < ((sourceentity.getPersistentData().m_128459_("mental") + 45) / 90) * 0.6 + 0.2) {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						}
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 3);
						if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
							{
								Entity _ent = entity;
								_ent.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
							}
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 3));
						}
					});
				}
				// Runs on every attack that passes the STOP check, before any queued hit, so the
				// target gains 1 bleed and a started bleedtime immediately.
				if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("bleedtime", (entity.getPersistentData().m_128459_("bleedtime") + 1));
					}
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("bleed", (entity.getPersistentData().m_128459_("bleed") + 1));
				}
			}
		}
	}
}
