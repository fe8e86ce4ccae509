/*
 * Returns true only when the entity's sselect player variable is 3, and false for a null entity;
 * without the capability, a newly built PlayerVariables is checked instead.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class DseleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 3) {
			return true;
		}
		return false;
	}
}
