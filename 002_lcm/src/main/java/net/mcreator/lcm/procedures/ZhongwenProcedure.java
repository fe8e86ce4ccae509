/*
 * Toggles the world's langch flag. If it was on, it goes off. Otherwise it goes on and langen and
 * langko go off, with a sync after each change.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ZhongwenProcedure {
	public static void execute(LevelAccessor world) {
		if (LcmModVariables.MapVariables.get(world).langch == true) {
			// Turning it off leaves langen and langko as they are.
			LcmModVariables.MapVariables.get(world).langch = false;
			LcmModVariables.MapVariables.get(world).syncData(world);
		} else {
			LcmModVariables.MapVariables.get(world).langch = true;
			LcmModVariables.MapVariables.get(world).syncData(world);
			LcmModVariables.MapVariables.get(world).langen = false;
			LcmModVariables.MapVariables.get(world).syncData(world);
			LcmModVariables.MapVariables.get(world).langko = false;
			LcmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
