/*
 * Clears the boolean persistent-data flags duel3, duel11 and duel12 on the entity, doing nothing
 * for null.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class KettosenpuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("duel3", false);
		entity.getPersistentData().m_128379_("duel11", false);
		entity.getPersistentData().m_128379_("duel12", false);
	}
}
