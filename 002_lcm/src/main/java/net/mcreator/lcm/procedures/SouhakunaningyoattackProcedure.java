/*
 * Reacts to living entities being attacked when the attacker is a SouhakunasiroironingyoEntity,
 * counting that attacker's hits in its persistent data under "acount". Ordinary hits raise the
 * target's "chinsen" and "chinsentime" values. Once the count has reached 5, the counter resets,
 * the attacker gets two 40-tick effects and plays "exattack", and queued server work later damages
 * the target, raises its "souhakunasoon" value, heals the attacker and may copy one target effect.
 * The Forge handler and the public overload both lead into the private execute, and the overload
 * passes no event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.SouhakunasiroironingyoEntity;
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
public class SouhakunaningyoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source's entity; when there is none, the private
			// execute returns before doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The event is only passed along; nothing here reads it or cancels it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof SouhakunasiroironingyoEntity) {
			// every sixth hit triggers the special attack
			if (sourceentity.getPersistentData().m_128459_("acount") >= 5) {
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// Effects are added only when the attacker's level is not client side, here and in
				// the queued work below.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 50));
				if (sourceentity instanceof SouhakunasiroironingyoEntity) {
					((SouhakunasiroironingyoEntity) sourceentity).setAnimation("exattack");
				}
				{
					final Entity _ent = entity;
					// The task runs 35 ticks after the trigger, so everything inside reads entity
					// state at that later moment rather than at the hit.
					LcmMod.queueServerWork(35, () -> {
						_ent.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
						_ent.getPersistentData().m_128347_("souhakunasoon", (_ent.getPersistentData().m_128459_("souhakunasoon") + 1));
						// Health becomes current health plus 3, for example 10 becomes 13.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (float) 3));
						// the attacker copies one of the target's effects, one level stronger
						if (_ent instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19600_)) {
							// The new amplifier is the attacker's own amplifier of that effect
							// plus one, or 1 if it has none, so amplifier 2 becomes 3; only the
							// first match in this if/else order is copied.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1)));
						} else if (_ent instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MobEffects.f_19606_)) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) + 1)));
						} else if (_ent instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(MobEffects.f_19596_)) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1)));
						}
					});
				}
			} else {
				sourceentity.getPersistentData().m_128347_("acount", (sourceentity.getPersistentData().m_128459_("acount") + 1));
				// A zero or negative timer is raised to 1 before the random extra, so a fresh
				// target ends this hit at 1 or 4.
				if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
					entity.getPersistentData().m_128347_("chinsentime", 1);
				}
				// Every ordinary hit adds 3 to chinsen, while chinsentime gets its extra 3 only
				// when Math.random() returns at least 0.5, about half the time.
				entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
				if (Math.random() >= 0.5) {
					entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 3));
				}
			}
		}
	}
}
