/*
 * Adds to an entity's "haretu" persistent value with no enchantment lookup: 6 while haretutime is
 * below 3, otherwise 5. It also starts haretutime at 1 when it is 0 or less, the same way as the
 * attack procedure.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class KokotukyomobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("haretutime") < 3) {
			entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 6);
			if (entity.getPersistentData().m_128459_("haretutime") <= 0) {
				entity.getPersistentData().m_128347_("haretutime", 1);
			}
		} else {
			entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 5);
		}
	}
}
