/*
 * Adds 3 to the entity's "barntime" and sets "barn" to 1 only when it is zero or below, so repeat
 * calls lengthen the effect without resetting it.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class AtuinikujyuudoramusutelikumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 3);
		if (entity.getPersistentData().m_128459_("barn") <= 0) {
			entity.getPersistentData().m_128347_("barn", 1);
		}
	}
}
