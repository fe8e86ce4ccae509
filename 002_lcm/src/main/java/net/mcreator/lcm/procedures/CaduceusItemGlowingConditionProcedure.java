/*
 * Reports true when the entity's persistent "furiosore" value is at least 9, and false for a null
 * entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class CaduceusItemGlowingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("furiosore") >= 9) {
			return true;
		}
		return false;
	}
}
