/*
 * Summons an ISABELLA entity 5 blocks along both the x and z axes from the user, at the given y.
 * It faces a random direction, and one of the item is used up.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RabbitMaskYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity entityToSpawn = null;
		if (world instanceof ServerLevel _level)
			entityToSpawn = (LcmModEntities.ISABELLA.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
		if (entityToSpawn != null) {
			entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
		}
		// Runs even when nothing was summoned, such as when the level is not a ServerLevel, so one
		// item is used up either way.
		itemstack.m_41774_(1);
	}
}
