/*
 * Returns true only when the entity's stored "shindo" number is above zero; a null entity gives
 * false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ShindologoonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("shindo") > 0) {
			return true;
		}
		return false;
	}
}
