/*
 * Summons one entity of the mod's registered type five blocks east and south of the given entity,
 * at the height passed in, gives it a random facing, and uses up one of the given item.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BrokenViolinbossitemYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ((EntityType) LcmModEntities.HINDLEYDIST.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A random float in [0, 1) times 360 gives a yaw anywhere in a full turn.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// The item is consumed even when the level is not a server level or the spawn returns
		// null.
		itemstack.m_41774_((int) 1);
	}
}
