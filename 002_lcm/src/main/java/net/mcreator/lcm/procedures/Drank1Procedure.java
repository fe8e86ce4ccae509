package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class Drank1Procedure {
	/**
	 * True when Dante is selected (sselect 10) and the Durante rank drank is 1, the first rank
	 * (Pigritia) that the select key cycles through.
	 */
	public static boolean execute(Entity entity) {
		// A null entity reads as not selected.
		if (entity == null)
			return false;
		// Without the capability this reads a fresh PlayerVariables, so the answer then rests on
		// that class's defaults.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 10
				&& (entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).drank == 1) {
			return true;
		}
		return false;
	}
}
