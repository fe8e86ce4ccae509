/*
 * While "sit" equals 1, counts "LCMTT" down from 20 by one per call and plays the "sit" animation
 * whenever the count reaches 0.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.YisangminiEntity;
import net.minecraft.world.entity.Entity;

public class YisangminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			// From 0 it resets to 20 and needs 20 more calls to return to 0, so the animation
			// repeats every 21 calls.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0 && entity instanceof YisangminiEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		}
	}
}
