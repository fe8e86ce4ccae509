/*
 * Keeps four status effects on living entities while matching persistent counters stay positive.
 * On every living tick, each key among "bleedingtime", "nail", "chinsentime" and "karma" that
 * reads 1 or more re-applies its effect for 20 ticks at amplifier 1. Because the effect is
 * refreshed each tick, it lasts as long as the counter does. It wears off within 20 ticks after
 * the counter drops below 1. The "bleedingtime" counter is the one BleedingProcedure counts down.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BloodytimeProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event object itself is not null-checked here; only the entity is, inside execute.
		execute(event, event.getEntity());
	}

	/**
	 * Event-free overload, which passes null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("bleedingtime") >= 1) {
			// Effects are only added when m_5776_ of the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.BLOODTIME.get(), 20, 1));
		}
		if (entity.getPersistentData().m_128459_("nail") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.NAILTIME.get(), 20, 1));
		}
		if (entity.getPersistentData().m_128459_("chinsentime") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.CHINSENTIME.get(), 20, 1));
		}
		if (entity.getPersistentData().m_128459_("karma") >= 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.KARMATIME.get(), 20, 1));
		}
	}
}
