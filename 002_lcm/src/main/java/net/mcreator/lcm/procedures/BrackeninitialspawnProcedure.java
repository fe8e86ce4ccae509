/*
 * Writes canMove as false into a non-null entity's persistent data; null is ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class BrackeninitialspawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canMove", false);
	}
}
