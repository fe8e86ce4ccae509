/*
 * Returns false for a null entity or for one whose persistent sit value is exactly 1; otherwise it
 * returns true.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class FollowproProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("sit") == 1) {
			return false;
		}
		return true;
	}
}
