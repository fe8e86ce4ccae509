/*
 * Replays the "sit" animation on a 21-call cycle while "sit" is 1. "LCMTT" jumps from 0 to 20,
 * counts down once per call and hits 0 again on the 21st call, which sets the animation.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.HongluminiEntity;
import net.minecraft.world.entity.Entity;

public class HongluminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				if (entity instanceof HongluminiEntity _datEntSetS)
					_datEntSetS.setAnimation("sit");
			}
		}
	}
}
