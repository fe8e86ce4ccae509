/*
 * On use, messages the player on the server side, spawns a KROMER entity near the user with a
 * random facing, and then spends one item from the passed stack.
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

public class KanzensaYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("LASCIATE OGNI SPERANZA, VOI CH'ENTRATE"), true);
		if (world instanceof ServerLevel _serverLevel) {
			// Only x and z come from the user, each plus 5, while y is the passed argument; e.g. a
			// user at x 10, z -3 with y 64 gives (15, 64, 2).
			Entity entityToSpawn = ((EntityType) LcmModEntities.KROMER.get()).m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		itemstack.m_41774_(1);
	}
}
