/*
 * Counts an attacker's hits in its persistent data with no enchantment check. On each sixth hit it
 * resets the count, sets the target's timer value to 1 if that value is not positive, and adds 3
 * to another stored value on the target. Its counter key differs from the one the enchantment
 * attack handler uses, so the two counts advance separately.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class YukaisitaparafinmobugaaitemudeGongJisaretatokiProcedure {
	// Every sixth hit adds 3 to the target's burn value
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getPersistentData().m_128459_("parakaunt")) >= 5) {
			sourceentity.getPersistentData().m_128347_("parakaunt", 0);
			if ((entity.getPersistentData().m_128459_("barntime")) <= 0) {
				entity.getPersistentData().m_128347_("barntime", 1);
			}
			entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn")) + 3);
		} else {
			sourceentity.getPersistentData().m_128347_("parakaunt", (sourceentity.getPersistentData().m_128459_("parakaunt")) + 1);
		}
	}
}
