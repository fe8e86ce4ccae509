/*
 * Reports the Left_Click field of the entity's player-variables capability, using a fresh
 * PlayerVariables when none is present; a null entity yields false.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class PrnoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Left_Click) {
			return true;
		} else {
			return false;
		}
	}
}
