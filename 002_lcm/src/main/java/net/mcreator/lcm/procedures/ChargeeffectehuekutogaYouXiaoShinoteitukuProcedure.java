/*
 * Counts a per-entity timer down on each call and reloads it to 300 at zero. One "charge" is
 * removed each time the timer reaches zero, which is once every 301 calls.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ChargeeffectehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every 300 ticks one charge is lost
		if (entity.getPersistentData().m_128459_("chargereg") == 0) {
			entity.getPersistentData().m_128347_("chargereg", 300);
		} else {
			entity.getPersistentData().m_128347_("chargereg", entity.getPersistentData().m_128459_("chargereg") - 1);
		}
		if (entity.getPersistentData().m_128459_("chargereg") == 0) {
			entity.getPersistentData().m_128347_("charge", entity.getPersistentData().m_128459_("charge") - 1);
		}
	}
}
