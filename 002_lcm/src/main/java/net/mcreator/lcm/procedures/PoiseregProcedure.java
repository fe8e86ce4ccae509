/*
 * Drains poisetime slowly on each living-entity tick. While poisetime is positive, a poisereg
 * counter cycles from 100 down to zero, and poisetime loses one each time the counter hits zero.
 * The public overload runs the same logic without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoiseregProcedure {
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
		if (entity.getPersistentData().m_128459_("poisetime") > 0) {
			if (entity.getPersistentData().m_128459_("poisereg") == 0) {
				entity.getPersistentData().m_128347_("poisereg", 100);
			} else {
				entity.getPersistentData().m_128347_("poisereg", (entity.getPersistentData().m_128459_("poisereg") - 1));
			}
			// Starting from a zero poisereg, poisetime drops once every 101 ticks, so poisetime 3
			// runs out after about 303 ticks.
			if (entity.getPersistentData().m_128459_("poisereg") == 0) {
				entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") - 1));
			}
		}
	}
}
