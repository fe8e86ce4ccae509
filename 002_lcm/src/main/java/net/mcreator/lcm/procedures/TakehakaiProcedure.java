/*
 * When the world's blockbrake flag is set, removes every block of one specific type from an 8×8
 * square at height y. The square spans x-4..x+3 and z-4..z+3, and matching blocks are replaced
 * with another block's default state using update flags 3.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TakehakaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double j = 0;
		double i = 0;
		if (LcmModVariables.MapVariables.get(world).blockbrake) {
			i = 0;
			j = 0;
			for (int index0 = 0; index0 < 8; index0++) {
				// Each row i is scanned across all eight j offsets; every matching block is removed.
				j = 0;
				for (int index1 = 0; index1 < 8; index1++) {
					if (world.m_8055_(BlockPos.m_274561_(x - 4 + i, y, z - 4 + j)).m_60734_() == Blocks.f_50571_) {
						world.m_7731_(BlockPos.m_274561_(x - 4 + i, y, z - 4 + j), Blocks.f_50016_.m_49966_(), 3);
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
