/*
 * While sit is 1, LCMTT runs 0→20→19…→0, and the sit animation is set on an OutisminiEntity each
 * time it reaches 0. That happens once every 21 calls, because the next call resets 0 to 20.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.OutisminiEntity;
import net.minecraft.world.entity.Entity;

public class OutisminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0 && entity instanceof OutisminiEntity _datEntSetS)
				_datEntSetS.setAnimation("sit");
		}
	}
}
