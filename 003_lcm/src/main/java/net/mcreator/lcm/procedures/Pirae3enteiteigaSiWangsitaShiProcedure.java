/*
 * Runs IrayobidasiProcedure at the given world and coordinates as queued server work with a delay
 * of 10 ticks.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.level.LevelAccessor;

public class Pirae3enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LcmMod.queueServerWork(10, () -> {
			IrayobidasiProcedure.execute(world, x, y, z);
		});
	}
}
