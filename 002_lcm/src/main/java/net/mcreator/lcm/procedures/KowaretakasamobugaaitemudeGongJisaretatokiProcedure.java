/*
 * Adds to the entity's "haretu" value. Below 1 it gains 6 and "haretutime" gains 3, e.g. 0 becomes
 * 6. From 1 up it gains 2, e.g. 6 becomes 8.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class KowaretakasamobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("haretu") >= 1) {
			entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 2);
		} else {
			entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 6);
			entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + 3);
		}
	}
}
