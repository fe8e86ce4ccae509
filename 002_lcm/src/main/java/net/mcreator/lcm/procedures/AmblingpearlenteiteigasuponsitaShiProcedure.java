/*
 * Sets the entity's persistent "midori" value to 10, replacing any earlier value.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class AmblingpearlenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("midori", 10);
	}
}
