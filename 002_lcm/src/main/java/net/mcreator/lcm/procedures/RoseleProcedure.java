package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class RoseleProcedure {
	/**
	 * True only when the entity's sselect is 9 (the ninth sinner label of the E.G.O select overlay).
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is read through a fresh default PlayerVariables, not
		// through null.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 9) {
			return true;
		}
		return false;
	}
}
