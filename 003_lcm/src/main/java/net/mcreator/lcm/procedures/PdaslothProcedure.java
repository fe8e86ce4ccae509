/*
 * Returns the entity's sloth resource as text rounded to a whole number with the pattern "0", so
 * 4.7 becomes "5". A null entity gives an empty string.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.entity.Entity;

public class PdaslothProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// If the capability is absent, a fresh PlayerVariables supplies the value that gets
		// formatted.
		return (new DecimalFormat("0")).format((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).ego_resource_sloth);
	}
}
