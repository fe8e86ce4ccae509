/*
 * True only when the player-variables capability has erank equal to 1 and sselect not equal to 10.
 * Each read falls back to a fresh default PlayerVariables when the capability is absent, and a
 * null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class SinnerrankchuseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).erank == 1
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect != 10) {
			return true;
		}
		return false;
	}
}
