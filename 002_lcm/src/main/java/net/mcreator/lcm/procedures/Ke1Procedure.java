/*
 * True when the entity's "kample" value is at least 1; null returns false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Ke1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("kample") >= 1) {
			return true;
		}
		return false;
	}
}
