/*
 * On every living-hurt event, an entity holding KOKABARIA loses strength from it and gets a second
 * effect for 200. Below amplifier 2 the effect is removed and the second effect is applied at
 * amplifier 0. Otherwise both are set from half the current amplifier. The event is never
 * cancelled or changed, so incoming damage is not altered here.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KokabariahidameProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event == null || event.getEntity() == null) {
			return;
		}

		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers with no event. It passes null, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double barialevel = 0;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.KOKABARIA.get())) {
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.KOKABARIA.get()) ? _livEnt.m_21124_(LcmModMobEffects.KOKABARIA.get()).m_19564_() : 0) < 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.KOKABARIA.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0));
			} else {
				// Math.ceil of an int amplifier leaves it unchanged. Halving and then truncating
				// turns amplifier 5 into 2 for KOKABARIA and 1 for the second effect, and
				// amplifier 2 into 1 and 0.
				barialevel = Math.ceil((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(LcmModMobEffects.KOKABARIA.get()) ? _livEnt11.m_21124_(LcmModMobEffects.KOKABARIA.get()).m_19564_() : 0));
				// a weaker instance does not replace the active one, so drop it before re-adding
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(LcmModMobEffects.KOKABARIA.get());
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KOKABARIA.get(), 99999, (int) (barialevel / 2)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) (barialevel / 2 - 1)));
			}
		}
	}
}
