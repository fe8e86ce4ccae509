/*
 * Reports whether the entity's nervous value lies in [0, 5); a missing key reads as 0 and counts.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Nevous1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("nervous") >= 0 && entity.getPersistentData().m_128459_("nervous") < 5) {
			return true;
		}
		return false;
	}
}
