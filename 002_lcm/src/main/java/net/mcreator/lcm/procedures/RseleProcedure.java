package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class RseleProcedure {
	/**
	 * True only when the entity's sselect is 4 (the fourth sinner label of the E.G.O select overlay).
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity without the capability is read through a fresh default PlayerVariables, not
		// through null.
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 4) {
			return true;
		}
		return false;
	}
}
