/*
 * Clears five boolean flags in the entity's persistent data by writing false to each key, so a key
 * that was missing before is now stored as false. A null entity is ignored.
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
		entity.getPersistentData().m_128379_("shindokiretu", false);
	}
}
