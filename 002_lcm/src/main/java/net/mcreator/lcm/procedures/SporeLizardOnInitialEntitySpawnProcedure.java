/*
 * Writes canSmoke as false, the flag SporelizardsmokethingProcedure toggles; null entities are
 * ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class SporeLizardOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canSmoke", false);
	}
}
