/*
 * Sets the "phase2" flag only when neither "phase4" nor "phase2" is set already, so repeat calls
 * change nothing.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class TheAllpureiyagadeimenziyonkaraChutaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("phase4") && !entity.getPersistentData().m_128471_("phase2")) {
			entity.getPersistentData().m_128379_("phase2", (true));
		}
	}
}
