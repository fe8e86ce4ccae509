/*
 * Sets the entity's persistent canGrab flag to true, ignoring a null entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class TulipsnakeinitialspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canGrab", true);
	}
}
