/*
 * While "sit" equals 1, "LCMTT" counts down on each call and sets the "sit" animation when it
 * reaches zero.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.SinclairminiEntity;
import net.minecraft.world.entity.Entity;

public class SinclairminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			// Trace: 0 is reset to 20, which is not 0, so that call shows no animation. The next
			// 20 calls count down to 0, and the last of them sets the animation, once every 21
			// calls.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				if (entity instanceof SinclairminiEntity animatable)
					animatable.setAnimation("sit");
			}
		}
	}
}
