/*
 * True when the persistent "kanple" stack count is at least 4; false for a null entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Kstack4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("kanple") >= 4);
	}
}
