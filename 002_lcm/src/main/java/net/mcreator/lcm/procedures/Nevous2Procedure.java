/*
 * Reports whether the entity's nervous value lies in [5, 10); a null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Nevous2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("nervous") >= 5 && entity.getPersistentData().m_128459_("nervous") < 10) {
			return true;
		}
		return false;
	}
}
