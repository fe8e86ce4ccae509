/*
 * Reports whether the entity's bleedtime value is above zero; a null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class BleedtimelogoonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("bleedtime") > 0) {
			return true;
		}
		return false;
	}
}
