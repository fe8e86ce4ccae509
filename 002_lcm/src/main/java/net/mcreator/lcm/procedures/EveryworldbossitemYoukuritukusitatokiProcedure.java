/*
 * Handles use of a summoning item. A player on the server gets a fixed line of text in the action
 * bar. A boss entity is spawned 5 blocks off on both horizontal axes at the given height, with a
 * random facing. One item is then used up.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EveryworldbossitemYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("LASCIATE OGNI SPERANZA, VOI CH'ENTRATE"), true);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LcmModEntities.ERLKING_HEATHCLIFF_4481.get().m_262496_(_level,
					BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The yaw is a random float in [0,1) times 360, so it ranges from 0 up to just
				// under 360 degrees.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// This runs even on the client or when spawning returned null, so the stack shrinks by one
		// on every call past the null check.
		itemstack.m_41774_(1);
	}
}
