/*
 * Runs IrayobidasiProcedure at the given world and coordinates as queued server work with a delay
 * of 5 ticks.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.level.LevelAccessor;

public class Pilae2enteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		LcmMod.queueServerWork(5, () -> {
			IrayobidasiProcedure.execute(world, x, y, z);
		});
	}
}
