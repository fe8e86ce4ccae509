/*
 * True only when the persistent "haretutime" value is positive; a null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class HaretutimelogoonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("haretutime") > 0) {
			return true;
		}
		return false;
	}
}
