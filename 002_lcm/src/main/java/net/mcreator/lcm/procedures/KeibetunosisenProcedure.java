/*
 * Runs on every living entity tick and moves the entity between an awe stage and a contempt stage
 * kept in its persistent data. While the contempt flag is set, it applies two effects each tick,
 * holds awe at 0 and counts cntemptt down until the flag clears. Otherwise an awe of 1 to 6 grants
 * an effect whose amplifier grows with awe, and 7 or more switches the entity into contempt. Awe
 * is only read and reset here, never raised.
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

@Mod.EventBusSubscriber
public class KeibetunosisenProcedure {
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
		if (entity.getPersistentData().m_128471_("contempt")) {
			// Both effects last 20 and are reapplied every tick, so they hold for as long as
			// contempt lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3));
			entity.getPersistentData().m_128347_("awe", 0);
			// "cntemptt" counts down the remaining ticks of contempt
			if (entity.getPersistentData().m_128459_("cntemptt") == 0) {
				// A zero counter means contempt has just begun, so it is loaded with 200. The
				// check below runs after the decrement, so the flag clears on the tick the counter
				// goes from 1 to 0, 201 ticks after it began. The counter stays at 0 for the next
				// start.
				entity.getPersistentData().m_128347_("cntemptt", 200);
			} else {
				entity.getPersistentData().m_128347_("cntemptt", (entity.getPersistentData().m_128459_("cntemptt") - 1));
			}
			if (entity.getPersistentData().m_128459_("cntemptt") == 0) {
				entity.getPersistentData().m_128379_("contempt", false);
			}
		} else {
			if (entity.getPersistentData().m_128459_("awe") >= 1) {
				if (entity.getPersistentData().m_128459_("awe") >= 7) {
					// Awe is zeroed and the flag set here, but the contempt effects only start on
					// the next tick.
					entity.getPersistentData().m_128347_("awe", 0);
					entity.getPersistentData().m_128379_("contempt", true);
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, (int) (entity.getPersistentData().m_128459_("awe") - 1)));
				}
			}
		}
	}
}
