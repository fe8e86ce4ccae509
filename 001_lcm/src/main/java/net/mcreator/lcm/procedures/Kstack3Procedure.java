/*
 * True when the persistent "kanple" stack count is at least 3; false for a null entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Kstack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("kanple") >= 3);
	}
}
