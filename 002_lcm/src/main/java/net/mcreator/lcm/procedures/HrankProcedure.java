/*
 * Returns true only when the entity's player variables have erank 3 and sselect other than 10. An
 * entity without them is judged against freshly built defaults.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class HrankProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).erank == 3 && (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect != 10) {
			return true;
		}
		return false;
	}
}
