/*
 * Reports whether the entity's persistent phase2 flag is set, giving false for null.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class MayorsattacktrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("phase2"))) {
			return true;
		}
		return false;
	}
}
