/*
 * On each living tick, while the persistent "ofudanotaba" count is at least 1, reapplies OFUDA for
 * 60 ticks at amplifier 1. It also spends one from that count each time the "ofudanotabareg"
 * countdown (reloaded to 100 at zero) reaches zero, which happens every 101 ticks.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HaretujidoukaifukuProcedure {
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
		if (entity.getPersistentData().m_128459_("ofudanotaba") >= 1) {
			// Reapplying every tick keeps the effect running, and it can last up to 60 ticks after
			// the count runs out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.OFUDA.get(), 60, 1));
			if (entity.getPersistentData().m_128459_("ofudanotabareg") == 0) {
				entity.getPersistentData().m_128347_("ofudanotabareg", 100);
			} else {
				entity.getPersistentData().m_128347_("ofudanotabareg", (entity.getPersistentData().m_128459_("ofudanotabareg") - 1));
			}
			// For example, a count of 3 with the countdown at zero reaches 0 after 303 ticks.
			if (entity.getPersistentData().m_128459_("ofudanotabareg") == 0) {
				entity.getPersistentData().m_128347_("ofudanotaba", (entity.getPersistentData().m_128459_("ofudanotaba") - 1));
			}
		}
	}
}
