/*
 * Counts down while an entity holds 'overheal' and clears it when the count runs out. The count
 * moves only while 'overheal' is at least 1 and m_5448_ gives no LivingEntity. A non-Mob counts as
 * having none. A Mob that has one pauses the count without resetting it.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KajyokaifukuregProcedure {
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
		if (entity.getPersistentData().m_128459_("overheal") >= 1) {
			if (!((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
				// A zero count restarts at 300, so the clear below cannot fire on that same tick.
				// From a fresh start, 'overheal' is cleared on the 301st qualifying tick.
				if (entity.getPersistentData().m_128459_("overhealreg") == 0) {
					entity.getPersistentData().m_128347_("overhealreg", 300);
				} else {
					entity.getPersistentData().m_128347_("overhealreg", entity.getPersistentData().m_128459_("overhealreg") - 1);
				}
				if (entity.getPersistentData().m_128459_("overhealreg") == 0) {
					entity.getPersistentData().m_128347_("overheal", 0);
				}
			}
		}
	}
}
