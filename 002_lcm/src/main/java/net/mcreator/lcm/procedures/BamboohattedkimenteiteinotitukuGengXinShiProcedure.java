/*
 * Runs a repeating per-entity countdown stored under "LCMTT" in the entity's persistent data and
 * fires effects each time it reaches zero. Each call steps the countdown once. The cycle is
 * shorter when the entity is at or below a fifth of its maximum health. On the non-low-health path
 * a zero also either emits a particle burst sized by "mbysr" or lowers "LCMT". Whenever the
 * countdown is zero after the update and the world-wide "blockbrake" flag is set, matching blocks
 * around the entity's feet are overwritten.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BamboohattedkimenteiteinotitukuGengXinShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares -1 with -1 * 0.2 = -0.2, which holds, so it always takes
		// this shorter-cycle branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.2) {
			// A missing key reads as 0, so the first call arms the timer at 20. The next 20 calls
			// count 19 down to 0, and the zero check below fires on the 21st call. The call after
			// that re-arms it.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 20);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, (y + 1), z, 20, 0.5, 0.5, 0.5, 0);
			}
		} else {
			// Both branches share one counter and reset only at zero, so a health change mid-cycle
			// keeps the current count and only the next reset length changes. Here a full cycle is
			// 41 calls.
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				entity.getPersistentData().m_128347_("LCMTT", 40);
			} else {
				entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
			}
			if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
				// Once "LCMT" reaches 5 or more, a particle burst is sent whose count is "mbysr"
				// truncated to an int. Otherwise "LCMT" is lowered by one each cycle.
				if (entity.getPersistentData().m_128459_("LCMT") >= 5) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, (int) entity.getPersistentData().m_128459_("mbysr"), 1, 0, 1, 1);
					{
						// "mbysr" is cleared after being spent, so the next burst only shows what
						// accumulates in later cycles.
						double _setval = 0;
						entity.getPersistentData().m_128347_("mbysr", _setval);
					}
				} else {
					entity.getPersistentData().m_128347_("LCMT", (entity.getPersistentData().m_128459_("LCMT") - 1));
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, (y + 1), z, 20, 0.5, 0.5, 0.5, 0);
			}
		}
		// The timer is 0 after the update only on the call that counted it down from 1, because a
		// stored 0 is re-armed above. Breaking therefore happens once per cycle and not on every
		// call.
		if (LcmModVariables.MapVariables.get(world).blockbrake && entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// The eight horizontal neighbours at the entity's block height are checked: four
			// sides, then four diagonals. Coordinates are floored to block positions. Only blocks
			// of this exact type are replaced, using flag 3 for each one.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50571_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50571_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50571_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50571_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50571_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50571_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50571_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50571_) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
