/*
 * Runs a periodic guard routine for WutheringHeightsButlerFaustEntity on every living-entity tick,
 * and other entities pass through unchanged. A countdown kept in the entity's persistent data
 * under "guardtt" moves one step each tick. When it reaches zero, the entity gets three timed
 * effects, plays the "guard" animation and has its "defense" flag set. A delayed task clears that
 * flag again.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WutheringHeightsButlerFaustEntity;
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
public class WhfaustdefProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This fires for every living entity on every tick, so the type filter has to sit inside
		// execute.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for direct callers; the private overload never reads the null event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WutheringHeightsButlerFaustEntity) {
			// Guard countdown restarts at 500 ticks each time it reaches zero
			if ((entity.getPersistentData().m_128459_("guardtt")) == 0) {
				entity.getPersistentData().m_128347_("guardtt", 500);
			} else {
				entity.getPersistentData().m_128347_("guardtt", ((entity.getPersistentData().m_128459_("guardtt")) - 1));
			}
			if ((entity.getPersistentData().m_128459_("guardtt")) == 0) {
				// The MobEffectInstance arguments are the effect, the duration in ticks and the
				// amplifier: here STOP for 20 ticks at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) LcmModMobEffects.STOP.get(), 20, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 50));
				if (entity instanceof WutheringHeightsButlerFaustEntity)
					((WutheringHeightsButlerFaustEntity) entity).setAnimation("guard");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2));
				// "defense" stays true until the task queued below runs with a delay of 20, the
				// same figure as the STOP duration.
				entity.getPersistentData().m_128379_("defense", true);
				LcmMod.queueServerWork(20, () -> {
					entity.getPersistentData().m_128379_("defense", false);
				});
			}
		}
	}
}
