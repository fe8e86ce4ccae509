/*
 * While the persistent sit value is exactly 1, each call advances an LCMTT countdown that restarts
 * at 20. Each time it reaches zero, a DonquixoteminiEntity replays its sit animation.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.DonquixoteminiEntity;
import net.minecraft.world.entity.Entity;

public class DonquixoteminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			// Replays the sit animation every 20 ticks while sitting
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			// Zero is reached once every 21 calls while sitting. When sit is anything else, the
			// counter is neither reset nor advanced.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				if (entity instanceof DonquixoteminiEntity) {
					((DonquixoteminiEntity) entity).setAnimation("sit");
				}
			}
		}
	}
}
