/*
 * Sets the entity's "bloodfeast" value to 400, the pool Sancho hits convert into bloodshell.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class SanchoenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bloodfeast", 400);
	}
}
