/*
 * Counts down a per-entity "LCMTT" timer while "sit" is 1 and sets the sit animation on a
 * RodionminiEntity each time the timer reaches zero.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.RodionminiEntity;
import net.minecraft.world.entity.Entity;

public class RodionminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			// At 0 the timer reloads to 20, so the animation is set once every 21 calls (20, 19,
			// …, 1, 0); when sit is not 1 the timer stays where it is.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0 && entity instanceof RodionminiEntity) {
				((RodionminiEntity) entity).setAnimation("sit");
			}
		}
	}
}
