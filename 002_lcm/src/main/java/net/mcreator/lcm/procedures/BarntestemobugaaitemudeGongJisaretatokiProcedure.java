/*
 * Counts one hit on both sides: the struck entity and its attacker each get barntime and barn
 * raised by 1 in their own persistent data.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class BarntestemobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// If either entity is null, neither entity's counters change.
		if (entity == null || sourceentity == null)
			return;
		{
			entity.getPersistentData().m_128347_("barntime", (entity.getPersistentData().m_128459_("barntime") + 1));
			entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
		}
		{
			sourceentity.getPersistentData().m_128347_("barntime", (sourceentity.getPersistentData().m_128459_("barntime") + 1));
			sourceentity.getPersistentData().m_128347_("barn", (sourceentity.getPersistentData().m_128459_("barn") + 1));
		}
	}
}
