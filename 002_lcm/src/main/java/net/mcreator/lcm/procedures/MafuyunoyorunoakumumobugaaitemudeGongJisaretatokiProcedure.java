/*
 * Adds 3 to the entity's "chinsen" persistent value on every call. A missing key reads as 0, so
 * the first call stores 3. It starts "chinsentime" at 1 only when that value is zero or negative,
 * so a value already running is left as it is.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class MafuyunoyorunoakumumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
		if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
			entity.getPersistentData().m_128347_("chinsentime", 1);
		}
	}
}
