/*
 * Returns true only when the entity's persistent "sit" value is 0, which includes a missing key.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class AttackagressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("sit") == 0) {
			return true;
		}
		return false;
	}
}
