/*
 * Spawns one RODION mob at the block containing (x, y, z), facing a random direction, only when
 * the level is a ServerLevel. Then, on client and server alike and even if no mob came out, the
 * main-hand stack shrinks by one and a player closes its container.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TikerodionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.RODION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// A roll of 0.75 gives 270 degrees of yaw.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
