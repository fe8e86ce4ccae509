/*
 * Used by the item to summon a FARMWATCH mob. A player gets a fixed line on the action bar, unless
 * its level is client side. On a server level the mob spawns offset by +5 on X and +5 on Z from
 * the user, at the given y, facing a random direction. One item from the stack is used up.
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

public class OkurenakattategamiYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("LASCIATE OGNI SPERANZA, VOI CH'ENTRATE"), true);
		if (world instanceof ServerLevel _level) {
			Entity _entToSpawn = LcmModEntities.FARMWATCH.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + 5, y, entity.m_20189_() + 5), MobSpawnType.MOB_SUMMONED);
			if (_entToSpawn != null) {
				// Random yaw from 0 up to 360 degrees.
				_entToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// The item is spent even when the level is not a server level or the spawn returns null.
		itemstack.m_41774_(1);
	}
}
