/*
 * Drives a periodic guard stance for EdgmeursaultEntity from the living-tick event. A per-entity
 * countdown stored in persistent data under guardtt runs down each tick. When it reaches zero, the
 * entity gets short effects and the guard animation, and its defense flag stays true for a brief
 * queued window. Other entities pass through without any change.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.EdgmeursaultEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EdgmeursaultguardProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Subscribed to every living entity's tick, so the instanceof check below decides whether
		// anything happens.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Lets other code run the same logic directly, with no event; the event argument is not used
	 * in the body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EdgmeursaultEntity) {
			// A missing key reads as 0, so a new entity starts at 500. Each later tick subtracts 1
			// until the value is 0 again, and the tick after that resets it to 500.
			if (entity.getPersistentData().m_128459_("guardtt") == 0) {
				entity.getPersistentData().m_128347_("guardtt", 500);
			} else {
				entity.getPersistentData().m_128347_("guardtt", (entity.getPersistentData().m_128459_("guardtt") - 1));
			}
			// Trace: tick 1 sets 500, and ticks 2 to 501 count down to 0, so the guard fires on
			// tick 501. Tick 502 resets to 500, giving one guard every 501 ticks.
			if (entity.getPersistentData().m_128459_("guardtt") == 0) {
				// Effects are added only when the entity's level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (entity instanceof EdgmeursaultEntity animatable)
					animatable.setAnimation("guard");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
				// defense is true from this tick until the queued task clears it after the delay
				// of 20. That matches the 20-length STOP and slowness effects above.
				entity.getPersistentData().m_128379_("defense", true);
				LcmMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("defense", false);
				});
			}
		}
	}
}
