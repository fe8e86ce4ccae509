/*
 * Gives each WhrodionEntity a periodic guard. A countdown stored in the entity's persistent data
 * advances on every living-entity tick. When it reaches zero, the entity receives three effects,
 * plays its guard animation and sets a defense flag that a queued task clears again. The event-bus
 * subscription runs onEntityTick for every living entity, so the instanceof check limits the work
 * to this type. The public overload runs the same step with a null event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WhrodionEntity;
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
public class WhrodiondefProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WhrodionEntity) {
			// guardtt drops by 1 per call and reloads to 500 when it reads 0; after a reload it
			// reaches 0 again 500 calls later, the guard fires on that call, and the next call
			// reloads, giving one guard every 501 ticks.
			if (entity.getPersistentData().m_128459_("guardtt") == 0.0) {
				entity.getPersistentData().m_128347_("guardtt", 500);
			} else {
				entity.getPersistentData().m_128347_("guardtt", (entity.getPersistentData().m_128459_("guardtt") - 1));
			}
			if (entity.getPersistentData().m_128459_("guardtt") == 0.0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (entity instanceof WhrodionEntity animatable)
					animatable.setAnimation("guard");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
				// defense is set true here and set back to false by work queued with a delay
				// argument of 20, the same length as the first two effects.
				entity.getPersistentData().m_128379_("defense", true);
				LcmMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("defense", false);
				});
			}
		}
	}
}
