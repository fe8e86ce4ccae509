/*
 * While persistent "sit" equals 1, an "LCMTT" countdown cycles from 20 down to 0. Each time it
 * reaches 0, a GregorminiEntity has its "sit" animation set again, about every 21 ticks.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.GregorminiEntity;
import net.minecraft.world.entity.Entity;

public class GregorminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				if (entity instanceof GregorminiEntity) {
					((GregorminiEntity) entity).setAnimation("sit");
				}
			}
		}
	}
}
