/*
 * True only when the persistent "haretu" value is positive; a null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class HaretulogoonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("haretu") > 0) {
			return true;
		}
		return false;
	}
}
