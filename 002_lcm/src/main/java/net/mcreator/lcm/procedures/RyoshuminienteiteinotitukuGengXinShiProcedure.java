/*
 * While the entity's sit value is 1, counts LCMTT down from 20 and plays the "sit" animation each
 * time it reaches 0. This happens once every 21 calls: at 0 it resets to 20, then takes 20 steps
 * down.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.RyoshuminiEntity;
import net.minecraft.world.entity.Entity;

public class RyoshuminienteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("sit")) == 1) {
			if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT")) - 1);
			}
			if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
				if (entity instanceof RyoshuminiEntity _datEntSetS)
					_datEntSetS.setAnimation("sit");
			}
		}
	}
}
