/*
 * Counts a persistent mreset timer down for each living entity on every tick, and lowers mcount by
 * one each time the timer hits 0, but only while mcount is at least 1.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class McountresetProcedure {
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
		// From 0 the timer restarts at 100, so it reaches 0 again after 100 more ticks, and mcount
		// drops once every 101 ticks.
		if (entity.getPersistentData().m_128459_("mreset") == 0) {
			entity.getPersistentData().m_128347_("mreset", 100);
		} else {
			entity.getPersistentData().m_128347_("mreset", (entity.getPersistentData().m_128459_("mreset") - 1));
		}
		if (entity.getPersistentData().m_128459_("mreset") == 0 && entity.getPersistentData().m_128459_("mcount") >= 1) {
			entity.getPersistentData().m_128347_("mcount", (entity.getPersistentData().m_128459_("mcount") - 1));
		}
	}
}
