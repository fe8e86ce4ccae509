/*
 * Reports whether the entity's barntime value is above zero; a null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class BarntimelogoonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("barntime") > 0) {
			return true;
		}
		return false;
	}
}
