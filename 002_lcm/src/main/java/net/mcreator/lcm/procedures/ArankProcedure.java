/*
 * Returns true only when the entity's player variables have erank equal to 5 and sselect not equal
 * to 10; a null entity or any other combination returns false.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class ArankProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the result
		// then rests on that object's default erank and sselect.
		if (((LcmModVariables.PlayerVariables) entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).erank == 5 && !(((LcmModVariables.PlayerVariables) entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).sselect == 10)) {
			return true;
		}
		return false;
	}
}
