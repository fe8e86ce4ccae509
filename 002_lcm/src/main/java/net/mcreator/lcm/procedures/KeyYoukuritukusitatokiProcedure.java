package net.mcreator.lcm.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The key takes its holder back to the overworld at the same coordinates (its tooltip: right click
 * to return to the overworld). Nothing happens in the overworld itself; the key is not used up.
 */
public class KeyYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Dimension changes happen only on the server, and only players are moved.
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			if (_player.m_9236_().m_46472_() == Level.f_46428_)
				return;
			// Guarded because the server hands back null for a level it does not have loaded.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
			if (nextLevel != null) {
				// Position and facing are carried over unchanged, one to one.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
