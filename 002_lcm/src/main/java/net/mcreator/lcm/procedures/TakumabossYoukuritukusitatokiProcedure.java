/*
 * Summons a BAMBOOHATTEDKIM 5 blocks off the entity on both x and z, at the given y and facing a
 * random direction, then uses up one of itemstack.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TakumabossYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The spawn happens only on a ServerLevel, but the shrink below runs on any level, so
		// itemstack is consumed even when nothing spawns.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.BAMBOOHATTEDKIM.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		itemstack.m_41774_(1);
	}
}
