/*
 * On every living tick, switches an entity between two phases kept in persistent data. While
 * "econtempt" is set, gaze is held at 0; once gaze is 7 or more, the entity counts toward setting
 * econtempt. Both phases share the "gazett" countdown.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ContemptsystemProcedure {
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
		if (entity.getPersistentData().m_128471_("econtempt")) {
			// Gaze is zeroed on every tick of this phase, so gaze gained during it does not carry
			// over.
			entity.getPersistentData().m_128347_("gaze", 0);
			// The countdown reloads 100 at 0, so each phase lasts 101 ticks when gazett starts at
			// 0.
			if (entity.getPersistentData().m_128459_("gazett") == 0) {
				entity.getPersistentData().m_128347_("gazett", 100);
			} else {
				entity.getPersistentData().m_128347_("gazett", entity.getPersistentData().m_128459_("gazett") - 1);
			}
			if (entity.getPersistentData().m_128459_("gazett") == 0) {
				entity.getPersistentData().m_128379_("econtempt", false);
				// Leaving this phase with gaze 7 meets the >= 7 test below, so the next tick
				// starts the countdown back to econtempt and the two phases alternate.
				entity.getPersistentData().m_128347_("gaze", 7);
			}
		} else if (entity.getPersistentData().m_128459_("gaze") >= 7) {
			if (entity.getPersistentData().m_128459_("gazett") == 0) {
				entity.getPersistentData().m_128347_("gazett", 100);
			} else {
				entity.getPersistentData().m_128347_("gazett", entity.getPersistentData().m_128459_("gazett") - 1);
			}
			// gazett also ends at 0 here, so the econtempt phase that follows starts with a fresh
			// reload of 100.
			if (entity.getPersistentData().m_128459_("gazett") == 0) {
				entity.getPersistentData().m_128347_("gaze", 0);
				entity.getPersistentData().m_128379_("econtempt", true);
			}
		}
	}
}
