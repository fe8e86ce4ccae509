/*
 * Flips the world-wide dialogonoff flag and syncs it; while it is true, the dialog procedures skip
 * their speech bubbles.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DialogProcedure {
	public static void execute(LevelAccessor world) {
		// Each call inverts the flag, so two calls in a row restore the original setting.
		if (LcmModVariables.MapVariables.get(world).dialogonoff == true) {
			LcmModVariables.MapVariables.get(world).dialogonoff = false;
			LcmModVariables.MapVariables.get(world).syncData(world);
		} else {
			LcmModVariables.MapVariables.get(world).dialogonoff = true;
			LcmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
