/*
 * Runs on every living-entity tick through the Forge event bus, and the public overload runs the
 * same step without an event. For entities whose persistent grace is at least 1, it adds grace to
 * atklevel once per cycle.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GracesystemProcedure {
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
		// Counts "gracett" down from 300; each time it reaches 0, "grace" is added to "atklevel"
		if (entity.getPersistentData().m_128459_("grace") >= 1) {
			if (entity.getPersistentData().m_128459_("gracett") == 0) {
				entity.getPersistentData().m_128347_("gracett", 300);
			} else {
				entity.getPersistentData().m_128347_("gracett", (entity.getPersistentData().m_128459_("gracett") - 1));
			}
			// A counter at 0 is first reset to 300, so the addition comes after 300 decrements and
			// the next tick resets it again, giving one addition every 301 ticks.
			if (entity.getPersistentData().m_128459_("gracett") == 0) {
				entity.getPersistentData().m_128347_("atklevel", entity.getPersistentData().m_128459_("atklevel") + entity.getPersistentData().m_128459_("grace"));
			}
		}
	}
}
