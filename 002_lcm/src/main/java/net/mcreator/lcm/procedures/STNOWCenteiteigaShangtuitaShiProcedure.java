/*
 * Moves the source's whole noroinofuda count onto the entity and then zeroes the source, but only
 * when the entity's ofudajyuyou flag is true and the source holds at least 1.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class STNOWCenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.getPersistentData().m_128471_("ofudajyuyou")) == true && (sourceentity.getPersistentData().m_128459_("noroinofuda")) >= 1) {
			entity.getPersistentData().m_128347_("noroinofuda", (entity.getPersistentData().m_128459_("noroinofuda")) + (sourceentity.getPersistentData().m_128459_("noroinofuda")));
			sourceentity.getPersistentData().m_128347_("noroinofuda", 0);
		}
	}
}
