/*
 * Sets the entity's persistent "ballet" value to 10 and its "exballet" flag to true.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class FullstopheathcliffenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ballet", 10);
		entity.getPersistentData().m_128379_("exballet", true);
	}
}
