/*
 * Returns true only when the entity's stored "shindotime" number is above zero; a null entity
 * gives false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ShindotimelogoonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("shindotime") > 0) {
			return true;
		}
		return false;
	}
}
