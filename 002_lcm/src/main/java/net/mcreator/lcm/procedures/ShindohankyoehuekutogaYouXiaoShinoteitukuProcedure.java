/*
 * Counts down spht in an entity's persistent data, starting it at 100 when it reads 0.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ShindohankyoehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("spht")) == 0) {
			entity.getPersistentData().m_128347_("spht", 100);
		} else {
			entity.getPersistentData().m_128347_("spht", (entity.getPersistentData().m_128459_("spht")) - 1);
		}
		// A value of 1 drops to 0 and then straight to -1, so the reset to 100 runs only when spht
		// was 0 on entry.
		if ((entity.getPersistentData().m_128459_("spht")) == 0) {
			entity.getPersistentData().m_128347_("spht", (entity.getPersistentData().m_128459_("spht")) - 1);
		}
	}
}
