/*
 * Summons one wild-hunt mob near the given position on each call, cycling through four entity
 * types with a counter kept in the source entity's persistent data. Each branch writes the next
 * counter value (0, 1, 2, 3, then back to 0) and spawns its matching type, so four calls summon
 * all four in a fixed order. The counter advances even when the level is not a server level, where
 * nothing is spawned.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SponeWildhuntProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Returns early on a null source, because the counter is stored on that entity.
		if (sourceentity == null)
			return;
		// Each call summons the next member in turn, tracked by the "whlot" counter on the source entity
		if (sourceentity.getPersistentData().m_128459_("whlot") >= 3) {
			sourceentity.getPersistentData().m_128347_("whlot", 0);
			if (world instanceof ServerLevel _level) {
				// The spawn point shifts x and z each by a random whole number from -5 to 5 and
				// sits one block above y. For example, x=100 with a roll of -5 gives 95.
				Entity entityToSpawn = ((EntityType) LcmModEntities.WH_LINTON.get()).m_262496_(_level,
						BlockPos.m_274561_(
								x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned mob faces a random yaw in [0, 360) degrees, taken from the
					// level's random source.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (sourceentity.getPersistentData().m_128459_("whlot") == 2) {
			sourceentity.getPersistentData().m_128347_("whlot", 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) LcmModEntities.WHDISTHINDLEY.get()).m_262496_(_level,
						BlockPos.m_274561_(
								x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else if (sourceentity.getPersistentData().m_128459_("whlot") == 1) {
			sourceentity.getPersistentData().m_128347_("whlot", 2);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) LcmModEntities.WHHINDLEY.get()).m_262496_(_level,
						BlockPos.m_274561_(
								x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		} else {
			// This branch runs when the counter is missing (read as 0), 0, negative, or any value
			// other than 1, 2 or 3 and above, such as 1.5, so it starts the cycle again at 1.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType) LcmModEntities.WHJOSEPHINE.get()).m_262496_(_level,
						BlockPos.m_274561_(
								x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			sourceentity.getPersistentData().m_128347_("whlot", 1);
		}
	}
}
