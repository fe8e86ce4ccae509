/*
 * Reports whether the entity's nervous value is 25 or more, with no upper limit.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Nevous6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("nervous") >= 25) {
			return true;
		}
		return false;
	}
}
