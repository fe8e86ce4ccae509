/*
 * While the entity's sit value is 1, runs the LCMTT countdown and sets the sit animation on a
 * HeathcliffminiEntity each time the countdown reaches zero.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.HeathcliffminiEntity;
import net.minecraft.world.entity.Entity;

public class HeathcliffminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			// Reloading to 20 from zero means the animation is set once every 21 calls while
			// sitting; when sit is not 1 the counter keeps its value.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				if (entity instanceof HeathcliffminiEntity _datEntSetS)
					_datEntSetS.setAnimation("sit");
			}
		}
	}
}
