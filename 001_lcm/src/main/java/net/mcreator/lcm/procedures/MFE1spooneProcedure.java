/*
 * Sets the entity's "karma" in persistent data to 5; null does nothing.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class MFE1spooneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("karma", 5);
	}
}
