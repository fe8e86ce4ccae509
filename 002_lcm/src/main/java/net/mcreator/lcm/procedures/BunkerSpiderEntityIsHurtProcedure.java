/*
 * With a 40% chance, places the default state of Blocks.f_50033_ (flag 3) at the block position of
 * sourceentity; a null sourceentity does nothing.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BunkerSpiderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (Math.random() < 0.4) {
			world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
		}
	}
}
