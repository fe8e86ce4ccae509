/*
 * Runs on every living-entity tick, but acts only on SokogregorEntity instances, keeping a
 * "ballet" counter in persistent data. The counter is pulled back to 7 whenever it is above 7.
 * Otherwise, while m_5448_ gives no LivingEntity, a "reloadtt" countdown runs and adds one to
 * "ballet" each time it reaches zero. The public execute runs the same step without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.SokogregorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GregorballetProcedure {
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
		if ((entity instanceof SokogregorEntity)) {
			// Clamping uses up the whole tick, so the countdown does not move on a tick where
			// ballet was above 7.
			if (entity.getPersistentData().m_128459_("ballet") > 7) {
				entity.getPersistentData().m_128347_("ballet", 7);
			} else if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
				// Zero means expired or unset, so it restarts at 100 and then loses one per tick.
				// A refill therefore comes every 101 ticks.
				if (entity.getPersistentData().m_128459_("reloadtt") == 0) {
					entity.getPersistentData().m_128347_("reloadtt", 100);
				} else {
					entity.getPersistentData().m_128347_("reloadtt", (entity.getPersistentData().m_128459_("reloadtt") - 1));
				}
				if (entity.getPersistentData().m_128459_("reloadtt") == 0) {
					entity.getPersistentData().m_128347_("ballet", (entity.getPersistentData().m_128459_("ballet") + 1));
				}
			}
		}
	}
}
