/*
 * Returns true only when the player variables have erank equal to 4 and sselect not equal to 10. A
 * null entity gives false. An entity without the capability is judged on a newly built
 * PlayerVariables.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class WrankProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).erank == 4
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect != 10) {
			return true;
		}
		return false;
	}
}
