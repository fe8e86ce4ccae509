/*
 * Condition check that returns true when the entity's Left_Click player variable is false, and
 * false for a null entity or a set Left_Click.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class PRtestaitemugaGuangruXiaoGuowoChituteirukaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).Left_Click) {
			return true;
		}
		return false;
	}
}
