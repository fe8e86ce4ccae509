/*
 * Writes canJump as false, putting the spawner in its waiting phase; null entities are ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class EarthleviathanspawnerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canJump", false);
	}
}
