/*
 * Returns the inverse of the map-wide overon flag: true exactly when overon is false, because
 * !flag == true equals !flag.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OveronProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!LcmModVariables.MapVariables.get(world).overon == true) {
			return true;
		}
		return false;
	}
}
