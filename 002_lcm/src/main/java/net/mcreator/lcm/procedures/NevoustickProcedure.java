/*
 * Returns true only when the entity's persistent "nevousoveron" flag is set, and false for null or
 * when the flag is absent.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class NevoustickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("nevousoveron")) {
			return true;
		}
		return false;
	}
}
