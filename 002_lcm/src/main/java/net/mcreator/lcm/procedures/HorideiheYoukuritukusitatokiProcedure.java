/*
 * Uses up one item from the given stack and hands the player one KURISUMASUNOAKUMUHE. The stack
 * shrinks even when the entity isn't a player, and a full inventory drops the new item instead.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HorideiheYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LcmModItems.KURISUMASUNOAKUMUHE.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
