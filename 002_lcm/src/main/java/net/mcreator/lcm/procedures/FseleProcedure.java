/*
 * Returns true only when the entity's sselect player variable is 2. A null entity gives false, and
 * an entity without the capability is checked against default PlayerVariables.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class FseleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 2) {
			return true;
		}
		return false;
	}
}
