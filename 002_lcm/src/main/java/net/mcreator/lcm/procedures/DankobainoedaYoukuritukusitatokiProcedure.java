/*
 * Handles use of an item. On the server side it shows a fixed action-bar message to a player,
 * spawns a SPICEBUSH entity offset from the user and gives it a random facing, then uses up one
 * item from the stack.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DankobainoedaYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The message goes only from the logical server, and the true flag puts it in the action
		// bar rather than the chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("LASCIATE OGNI SPERANZA, VOI CH\'ENTRATE"), true);
		if (world instanceof ServerLevel _level) {
			// The spawn point is the user's X and Z, each plus 5, with the y passed in. A user at
			// x=10, z=-3 gives a spawn at (15, y, 2).
			Entity entitytospawn = ((EntityType) LcmModEntities.SPICEBUSH.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
			if (entitytospawn != null) {
				// A random float in [0, 1) times 360 gives a yaw from 0 up to but not including
				// 360 degrees.
				entitytospawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		itemstack.m_41774_(1);
	}
}
