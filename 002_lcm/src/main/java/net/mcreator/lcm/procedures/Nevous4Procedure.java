/*
 * Reports whether the entity's nervous value lies in [15, 20); a null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Nevous4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("nervous") >= 15 && entity.getPersistentData().m_128459_("nervous") < 20) {
			return true;
		}
		return false;
	}
}
