/*
 * Counts down the entity's nevousreg counter and lowers nervous by 1 each time the counter reaches
 * 0.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class NervousImpairmentehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A counter at 0 reloads to 500, so starting from 0 nervous drops once every 501 calls;
		// nothing here stops nervous going below 0.
		if (entity.getPersistentData().m_128459_("nevousreg") == 0) {
			entity.getPersistentData().m_128347_("nevousreg", 500);
		} else {
			entity.getPersistentData().m_128347_("nevousreg", (entity.getPersistentData().m_128459_("nevousreg") - 1));
		}
		if (entity.getPersistentData().m_128459_("nevousreg") == 0) {
			entity.getPersistentData().m_128347_("nervous", (entity.getPersistentData().m_128459_("nervous") - 1));
		}
	}
}
