/*
 * Writes coilMove as true, the starting phase read by CoilHeadOnEntityTickUpdateProcedure; null is
 * ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class CoilHeadOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("coilMove", true);
	}
}
