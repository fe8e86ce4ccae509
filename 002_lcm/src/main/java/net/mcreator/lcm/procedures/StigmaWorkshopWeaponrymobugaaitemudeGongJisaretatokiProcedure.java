/*
 * On a hit with the Weaponry item, gives the target at least one barntime and adds 1 to its barn,
 * so barn 2 and barntime 0 become 3 and 1.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class StigmaWorkshopWeaponrymobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("barntime") <= 0) {
			entity.getPersistentData().m_128347_("barntime", 1);
		}
		entity.getPersistentData().m_128347_("barn", (entity.getPersistentData().m_128459_("barn") + 1));
	}
}
