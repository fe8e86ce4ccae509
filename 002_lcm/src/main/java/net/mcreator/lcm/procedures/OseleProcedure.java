/*
 * Returns true only when the entity's sselect player variable equals 12; null entities give false,
 * and a missing capability is read from a new PlayerVariables.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class OseleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 12) {
			return true;
		}
		return false;
	}
}
