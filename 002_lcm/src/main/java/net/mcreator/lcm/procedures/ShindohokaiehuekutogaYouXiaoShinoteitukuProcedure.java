/*
 * Runs a 100-step countdown in hokaitime and lowers shindotime by 1 each time it reaches 0.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ShindohokaiehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("hokaitime")) == 0) {
			entity.getPersistentData().m_128347_("hokaitime", 100);
		} else {
			entity.getPersistentData().m_128347_("hokaitime", (entity.getPersistentData().m_128459_("hokaitime")) - 1);
		}
		// From 100, the hundredth call after the reset reaches 0 and spends one shindotime, and
		// the next call resets to 100, so one unit goes per 101 calls.
		if ((entity.getPersistentData().m_128459_("hokaitime")) == 0) {
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime")) - 1);
		}
	}
}
