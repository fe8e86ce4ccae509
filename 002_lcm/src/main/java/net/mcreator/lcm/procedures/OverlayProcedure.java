/*
 * Toggles the shared map variable overon between true and false and calls syncData after each
 * write, so every client gets the new value.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OverlayProcedure {
	public static void execute(LevelAccessor world) {
		if (LcmModVariables.MapVariables.get(world).overon == true) {
			LcmModVariables.MapVariables.get(world).overon = false;
			LcmModVariables.MapVariables.get(world).syncData(world);
		} else {
			LcmModVariables.MapVariables.get(world).overon = true;
			LcmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
