/*
 * Turns the atklevel and deflevel points stored on a living entity into timed mob effects at a
 * fixed interval. The atkdeftt value is a countdown shared by both halves, and the levels are
 * checked, converted to an effect amplifier and cleared only on the tick it reaches 0. The public
 * execute overload runs the same step without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus makes onEntityTick fire for every living entity on every
 * tick, on both client and server.
 */
@Mod.EventBusSubscriber
public class AtkdeflevelProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A countdown of 0, including a fresh entity with no key, resets to 200; otherwise it
		// drops by one. Traced: 1 to 0 fires the check below, the next tick resets to 200, and 200
		// ticks later it fires again, so the check runs once every 201 ticks.
		if (entity.getPersistentData().m_128459_("atkdeftt") == 0) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("atkdeftt", 200);
			}
		} else {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("atkdeftt", (entity.getPersistentData().m_128459_("atkdeftt") - 1));
			}
		}
		if (entity.getPersistentData().m_128459_("atkdeftt") == 0) {
			// Only 3 or more points trigger; values from 0 to 2 are kept and go on adding up until
			// a later check.
			if (entity.getPersistentData().m_128459_("atklevel") >= 3) {
				{
					Entity _ent = entity;
					// The division is in double, so the bonus can be fractional: atklevel 7 gives
					// 2.333..., and the int cast below truncates the sum with the current
					// amplifier.
					_ent.getPersistentData().m_128347_("atkrenge", (entity.getPersistentData().m_128459_("atklevel") / 3));
				}
				// Effects are added only on the server, for 200 ticks, with the bonus stacked on
				// any amplifier already active, e.g. 1 plus 2.333 gives 3.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200,
							(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)
									+ entity.getPersistentData().m_128459_("atkrenge"))));
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("atklevel", 0);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("atkrenge", 0);
				}
			} else if (entity.getPersistentData().m_128459_("atklevel") < 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			}
			if (entity.getPersistentData().m_128459_("deflevel") >= 3) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("defrenge", (entity.getPersistentData().m_128459_("deflevel") / 3));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200,
							(int) (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0)
									+ entity.getPersistentData().m_128459_("defrenge"))));
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("deflevel", 0);
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("defrenge", 0);
				}
			} else if (entity.getPersistentData().m_128459_("deflevel") < 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		}
	}
}
