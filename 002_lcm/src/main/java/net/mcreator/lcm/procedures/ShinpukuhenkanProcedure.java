/*
 * Clears four boolean flags on the entity by storing false under "shindohankyo", "shindohokai",
 * "shindoshakunetu" and "shindobleed"; a null entity is ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ShinpukuhenkanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("shindohankyo", false);
		entity.getPersistentData().m_128379_("shindohokai", false);
		entity.getPersistentData().m_128379_("shindoshakunetu", false);
		entity.getPersistentData().m_128379_("shindobleed", false);
	}
}
