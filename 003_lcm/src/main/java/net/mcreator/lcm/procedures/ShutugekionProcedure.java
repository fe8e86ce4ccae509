/*
 * Returns true when key gopda on the entity's persistent data reads false through m_128471_; a
 * null entity returns false.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ShutugekionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("gopda") == false)) {
			return true;
		}
		return false;
	}
}
