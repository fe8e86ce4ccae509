/*
 * Counts the entity's "spbt" number down by one per call, starting it at 100 when it reads 0.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ShindoshakunetuehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("spbt") == 0) {
			entity.getPersistentData().m_128347_("spbt", 100);
		} else {
			entity.getPersistentData().m_128347_("spbt", (entity.getPersistentData().m_128459_("spbt") - 1));
		}
		// A count that has just reached 0 is moved on to -1, so after any call the stored value is
		// never 0 and the restart at 100 is not taken again unless something else stores 0.
		if (entity.getPersistentData().m_128459_("spbt") == 0) {
			entity.getPersistentData().m_128347_("spbt", (entity.getPersistentData().m_128459_("spbt") - 1));
		}
	}
}
