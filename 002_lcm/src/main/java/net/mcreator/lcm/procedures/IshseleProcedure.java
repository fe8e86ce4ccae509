/*
 * Returns true when the entity's sselect player variable equals 8; without the capability a new
 * default PlayerVariables is read instead, and a null entity returns false.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class IshseleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 8) {
			return true;
		}
		return false;
	}
}
