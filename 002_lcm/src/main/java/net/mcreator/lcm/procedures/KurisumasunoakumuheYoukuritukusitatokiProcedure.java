/*
 * Uses up one of the used stack and gives a player one HORIDEIHE item through ItemHandlerHelper,
 * which drops the item if the inventory has no room. A non-player entity still loses the item and
 * gets nothing.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KurisumasunoakumuheYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(itemstack).shrink((int) 1);
		if (entity instanceof Player _player) {
			{
				ItemStack _setstack = new ItemStack(LcmModItems.HORIDEIHE.get()).copy();
				_setstack.setCount((int) 1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
