/*
 * Sets the canMove flag that BrackenticksProcedure reads to true; null entities are ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class BrackeninitialtrueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canMove", true);
	}
}
