/*
 * Raises barn in an entity's persistent data while barntime is at least 1. It adds 3 normally and
 * 6 once barn reaches 20, so 19 becomes 22, then 28.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ShakunetunoumomobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("barntime") >= 1) {
			if (entity.getPersistentData().m_128459_("barn") >= 20) {
				entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 6));
			} else {
				entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 3));
			}
		}
	}
}
