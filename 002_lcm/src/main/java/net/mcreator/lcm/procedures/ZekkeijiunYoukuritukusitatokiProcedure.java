/*
 * On a server level, summons one JUN entity offset 5 blocks along both x and z from the given
 * entity, at the supplied y, and faces it in a random direction. One item is then taken from the
 * given stack.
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

public class ZekkeijiunYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// BlockPos.containing floors the doubles. For example, an entity at x 10.7 spawns the
			// mob in block column 15.
			Entity entityToSpawn = ((EntityType) LcmModEntities.JUN.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// nextFloat lies in [0, 1), so the yaw lies in [0, 360).
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// This runs even on a client-side world or when spawning returned null, so the item is
		// used up either way.
		itemstack.m_41774_(1);
	}
}
