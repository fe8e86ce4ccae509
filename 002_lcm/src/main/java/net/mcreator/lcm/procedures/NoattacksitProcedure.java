/*
 * Returns true unless the entity is null or its persistent "sit" value is exactly 1. A missing key
 * reads as 0.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class NoattacksitProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("sit") == 1) {
			return false;
		}
		return true;
	}
}
