/*
 * Runs a repeating timer on each living tick for entities whose persistent "Stigma" flag tests
 * true. A countdown in "stigmastick" is reloaded to 1200, and each time it reaches zero the entity
 * gains one barntime and adds its Stigma value, with a minimum of 1, to barn.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StigmaWeaponysstigmaProcedure {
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
		if (entity.getPersistentData().m_128471_("Stigma")) {
			// A zero counter is reloaded instead of decremented, and the reload happens before the
			// second check, so the reload call never fires. The payout comes when a decrement
			// lands on 0, giving one payout per 1201 ticks.
			if (entity.getPersistentData().m_128459_("stigmastick") == 0) {
				entity.getPersistentData().m_128347_("stigmastick", 1200);
			} else {
				entity.getPersistentData().m_128347_("stigmastick", (entity.getPersistentData().m_128459_("stigmastick") - 1));
			}
			if (entity.getPersistentData().m_128459_("stigmastick") == 0) {
				entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
				// Math.max sets a minimum on the amount added: a stored Stigma of 0 or 0.5 adds 1,
				// while 3 adds 3.
				entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn")
						+ Math.max(entity.getPersistentData().m_128459_("Stigma"), 1)));
			}
		}
	}
}
