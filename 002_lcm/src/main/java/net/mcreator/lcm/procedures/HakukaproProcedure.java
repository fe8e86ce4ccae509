/*
 * Hooks the living-tick event and slowly stacks the HAKUKA effect on living entities in the
 * lcm:kurayaminonaka dimension. Entity types tagged lcm:pequodtag are left out. A per-entity
 * countdown stored as "hakukaka" reloads to 6000 at zero and otherwise drops by one, so a step
 * happens once every 6001 ticks. Each step applies HAKUKA for 80000 ticks: at amplifier 1 if
 * absent, else one above the current amplifier.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HakukaproProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same logic without an event; the private overload never reads its event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lcm:kurayaminonaka"))
				&& entity instanceof LivingEntity && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:pequodtag"))))) {
			if (entity.getPersistentData().m_128459_("hakukaka") == 0) {
				entity.getPersistentData().m_128347_("hakukaka", 6000);
			} else {
				entity.getPersistentData().m_128347_("hakukaka", (entity.getPersistentData().m_128459_("hakukaka") - 1));
			}
			// For example, an entity at amplifier 2 receives a fresh 80000-tick instance at
			// amplifier 3. Only the server side adds the effect.
			if (entity.getPersistentData().m_128459_("hakukaka") == 0) {
				if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(LcmModMobEffects.HAKUKA.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.HAKUKA.get(), 80000, ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(LcmModMobEffects.HAKUKA.get()))
								? _livEnt6.m_21124_(LcmModMobEffects.HAKUKA.get()).m_19564_()
								: 0)
								+ 1));
				} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.HAKUKA.get(), 80000, 1));
			}
		}
	}
}
