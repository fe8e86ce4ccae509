/*
 * Runs a timer for a sitting entity: while "sit" equals 1, "LCMTT" counts down and the "sit"
 * animation is replayed each time the count reaches 0.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.MeursaultminiEntity;
import net.minecraft.world.entity.Entity;

public class MeursaultminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			// Countdown timer: replay the sit animation every 20 ticks
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				// From 0 the timer is reloaded to 20 before the check, so no animation plays on
				// that call. Counting from 20 down to 0 takes 20 more calls, which gives one
				// animation every 21 calls.
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0 && entity instanceof MeursaultminiEntity) {
				((MeursaultminiEntity) entity).setAnimation("sit");
			}
		}
	}
}
