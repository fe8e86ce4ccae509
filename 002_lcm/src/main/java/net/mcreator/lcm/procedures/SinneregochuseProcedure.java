/*
 * Reports whether the entity's player-variables sselect equals 1, reading a fresh default
 * PlayerVariables when the capability is absent. A null entity gives false.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class SinneregochuseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 1) {
			return true;
		}
		return false;
	}
}
