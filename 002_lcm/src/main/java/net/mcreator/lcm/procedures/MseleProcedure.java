/*
 * Returns true only when the entity's player-variables capability reports 'sselect' equal to 5; a
 * missing capability falls back to a new default PlayerVariables, and a null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class MseleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect) == 5) {
			return true;
		}
		return false;
	}
}
