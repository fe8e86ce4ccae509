/*
 * Adds one to the entity's persistent "shindo" value, but only while its "shindotime" is at least
 * 1. A null entity is ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class NingyoaburamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("shindotime") >= 1) {
			entity.getPersistentData().m_128347_("shindo", (entity.getPersistentData().m_128459_("shindo") + 1));
		}
	}
}
