/*
 * Summons the Erlking Heathcliff boss 5 blocks along both x and z from the user, at the given
 * height and facing a random yaw, then uses up one item from the given stack.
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

public class ErlkingBossitemYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.ERLKING_HEATHCLIFF_44.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// The stack shrinks even when the level is not a server level and nothing was spawned.
		itemstack.m_41774_(1);
	}
}
