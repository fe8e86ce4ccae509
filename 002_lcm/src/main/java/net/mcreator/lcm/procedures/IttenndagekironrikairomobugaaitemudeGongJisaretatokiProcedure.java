/*
 * Each call adds 3 to the entity's persistent barn value, but only while its barntime is at least
 * 1.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class IttenndagekironrikairomobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("barntime") >= 1) {
			entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 3));
		}
	}
}
