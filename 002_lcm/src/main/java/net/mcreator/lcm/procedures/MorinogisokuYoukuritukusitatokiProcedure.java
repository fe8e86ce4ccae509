/*
 * Shows a player an action-bar line, spawns one GASHARPOON_1 entity 5 blocks toward positive x and
 * z, and uses up one item of the stack.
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

public class MorinogisokuYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("LASCIATE OGNI SPERANZA, VOI CH\'ENTRATE"), true);
		if (world instanceof ServerLevel _level) {
			// The spawn point takes the entity's x and z but the y passed in; the random yaw falls
			// between 0 and 360 degrees.
			Entity entityToSpawn = ((EntityType<?>) LcmModEntities.GASHARPOON_1.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// The stack shrinks on every call, client side included, whether or not a spawn ran.
		itemstack.m_41774_(1);
	}
}
