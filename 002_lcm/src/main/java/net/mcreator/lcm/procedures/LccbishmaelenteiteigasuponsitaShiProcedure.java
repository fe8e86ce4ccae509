/*
 * Sets the entity's persistent-data double "ballet" to 13, and ignores a null entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class LccbishmaelenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ballet", 13);
	}
}
