package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Boss summon gift [Fabius]: summons Fabius (ARKNIGHTSMOBFABIUS) 5 blocks off the user, like the
 * other boss summon gifts (TakumabossYoukuritukusitatokiProcedure); the gift is spent.
 */
public class FabiusitemYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Spawns 5 blocks out on both x and z, about 7.1 blocks away diagonally.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBFABIUS.get().m_262496_(_level, BlockPos.m_274561_(x + 5, y, z + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The gift is used up even when no boss spawns, for example on the client or when the
		// spawn returns null.
		itemstack.m_41774_(1);
	}
}
