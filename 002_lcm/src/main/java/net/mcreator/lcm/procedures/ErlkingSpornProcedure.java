/*
 * Spawns three fixed mob types at three block offsets around the given point, each facing a random
 * direction. Outside a ServerLevel nothing spawns.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Erlking's summoning skill (ErlkingHeathcliff6482, "dskill1"): the three riders of his hunt,
 * ERLKING_1 to ERLKING_3, are summoned around the position.
 */
public class ErlkingSpornProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			{
				// The offsets are +3 x, -3 x and +3 z, e.g. from (10, 64, 10) the spawns land at
				// (13, 64, 10), (7, 64, 10) and (10, 64, 13), with none on the -z side.
				Entity entityToSpawn = LcmModEntities.ERLKING_1.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 0), MobSpawnType.MOB_SUMMONED);
				// A null spawn only skips the rotation; the following spawns still run.
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity entityToSpawn = LcmModEntities.ERLKING_2.get().m_262496_(_level, BlockPos.m_274561_(x + -3, y, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			{
				Entity entityToSpawn = LcmModEntities.ERLKING_3.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 3), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
