/*
 * Once chinsen plus chinsentime reaches 7, each call raises both by 2. Below 7 nothing changes.
 * For example 4 and 3 become 6 and 5.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class SogenmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("chinsen") + entity.getPersistentData().m_128459_("chinsentime")) >= 7) {
			entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
			entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
		}
	}
}
