/*
 * Sets the entity's "fuel" value in persistent data to 0, and ignores a null entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class MephistphelesenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fuel", 0);
	}
}
