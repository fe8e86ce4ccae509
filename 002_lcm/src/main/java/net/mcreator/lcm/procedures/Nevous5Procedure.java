/*
 * Reports whether the entity's nervous value lies in [20, 25); a null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Nevous5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("nervous") >= 20 && entity.getPersistentData().m_128459_("nervous") < 25) {
			return true;
		}
		return false;
	}
}
