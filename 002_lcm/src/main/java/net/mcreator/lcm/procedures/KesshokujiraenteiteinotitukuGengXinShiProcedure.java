/*
 * Runs a 300-step countdown in the entity's persistent data. When the countdown hits zero, it
 * spawns one of two mod entities eleven blocks away on both horizontal axes. Which one spawns
 * depends on the summoner's current health.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KesshokujiraenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Countdown timer: restarts at 300; on reaching zero a minion is summoned depending on health
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// The counter reads 0 here on call 301 after it starts and every 301 calls after that.
		// Spawning also needs health of at least 10. A non-living entity counts as -1, so it never
		// spawns anything.
		if ((entity.getPersistentData().m_128459_("LCMTT")) == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 10) {
			// At health above 50 the first entity type is spawned, and at 10 to 50 inclusive the
			// second.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
				if (world instanceof ServerLevel _level) {
					// The spawn point is offset by +11 in x and z and uses the passed y as given.
					// Summoning only happens in a server level.
					Entity entityToSpawn = LcmModEntities.KESSHOKUJIRANINGYO.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + 11), (y), (entity.m_20189_() + 11)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Spawned entities face a random yaw between 0 and 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.KESSHOKUJIRAHEITAININGYO.get().m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + 11), (y), (entity.m_20189_() + 11)), MobSpawnType.MOB_SUMMONED);
					// The null check covers a spawn call that returns no entity.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
			}
		}
	}
}
