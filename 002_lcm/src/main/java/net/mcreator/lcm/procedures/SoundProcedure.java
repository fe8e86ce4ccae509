/*
 * Toggles the shared map variable soundonfoff between true and false and calls syncData after each
 * write, so clients pick up the new value.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SoundProcedure {
	public static void execute(LevelAccessor world) {
		if (LcmModVariables.MapVariables.get(world).soundonfoff == true) {
			LcmModVariables.MapVariables.get(world).soundonfoff = false;
			LcmModVariables.MapVariables.get(world).syncData(world);
		} else {
			LcmModVariables.MapVariables.get(world).soundonfoff = true;
			LcmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
