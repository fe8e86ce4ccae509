/*
 * While the persistent sit value equals 1, steps a per-entity countdown and replays the sit
 * animation when it reaches zero.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.IshmaelminiEntity;
import net.minecraft.world.entity.Entity;

public class IshmaelminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			// Counts down from 20 and replays the sit animation each time the counter reaches zero
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			// This check runs after the update, so a count of 1 decrements to 0 and fires; the
			// next call resets it to 20, giving one replay every 21 calls.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0 && entity instanceof IshmaelminiEntity) {
				((IshmaelminiEntity) entity).setAnimation("sit");
			}
		}
	}
}
