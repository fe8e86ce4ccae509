package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Staging of the Erlking's entrance (run once when ErlkingHeathcliff4481 appears): summons the
 * HEATHDISTENSHUTU effect entity at the position.
 */
public class ErlkingspornenshutuProcedure {
	/**
	 * Server only; spawns one HEATHDISTENSHUTU at the containing block with a random yaw.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			{
				Entity entityToSpawn = LcmModEntities.HEATHDISTENSHUTU.get().m_262496_(_level, BlockPos.m_274561_(x + 0, y, z + 0), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
