/*
 * Spawns a NELLY entity offset by +5 on x and z from the user at the given height, turns it to a
 * random heading, and consumes one of the used stack.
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

public class NellybossitemYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spot is the block containing the offset point, e.g. a user at x=10.4, z=-3.2
			// with y=64 gives block (15, 64, 1).
			Entity entityToSpawn = ((EntityType<?>) LcmModEntities.NELLY.get()).m_262496_(_level, BlockPos.m_274561_((entity.m_20185_() + 5), y, (entity.m_20189_() + 5)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The stack shrinks even when no entity was spawned.
		itemstack.m_41774_((int) (1));
	}
}
