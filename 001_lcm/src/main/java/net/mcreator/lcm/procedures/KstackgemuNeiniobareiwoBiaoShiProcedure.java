/*
 * Applies the same test as the one-stack check: true once "kanple" reaches 1, false for a null
 * entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class KstackgemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("kanple") >= 1);
	}
}
