/*
 * Sets a non-null entity's persistent canGrab flag to true, the same as the initial-spawn
 * procedure.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class TulipsnakespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canGrab", true);
	}
}
