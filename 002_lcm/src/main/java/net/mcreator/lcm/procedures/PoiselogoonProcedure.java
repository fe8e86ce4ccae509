/*
 * Returns true only while the entity's stored poisetime is positive; a null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class PoiselogoonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("poisetime") > 0) {
			return true;
		}
		return false;
	}
}
