/*
 * Moves the entity to the fixed point 5, 2, 10, then respawns characters whose death was recorded:
 * Dante from a per-player flag at 4, 2, 5, and Charon from a world flag at 5, 2, 14. Each flag is
 * cleared and synced before its spawn, so one recorded death yields one respawn. PoProcedure runs
 * last on the same world and entity.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MephistophelesbiomepureiyagadeimenziyonniRututatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (true) {
			Entity _ent = entity;
			_ent.m_6021_(5, 2, 10);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(5, 2, 10, _ent.m_146908_(), _ent.m_146909_());
		}
		// Respawn characters that died earlier
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).dantedeath) {
			{
				boolean _setval = false;
				// The flag is only cleared when the capability is present, and the change is
				// synced right away.
				entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.dantedeath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LcmModEntities.DANTE.get().m_262496_(_level, new BlockPos(4, 2, 5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		if (LcmModVariables.WorldVariables.get(world).charondeath) {
			LcmModVariables.WorldVariables.get(world).charondeath = false;
			// Syncing after the write pushes the cleared flag out, so a later call does not spawn
			// Charon a second time.
			LcmModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LcmModEntities.CHARON.get().m_262496_(_level, new BlockPos(5, 2, 14), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
		PoProcedure.execute(world, entity);
	}
}
