/*
 * Places an LCB item in slot 12 and a TISIKINOKINOEDAITEM item in slot 0 of the entity's item
 * handler, one of each.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SinclairenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _slotid = 12;
			// The count is forced to 1 and the new stack replaces whatever the slot held before.
			final ItemStack _setstack = new ItemStack(LcmModItems.LCB.get());
			_setstack.m_41764_(1);
			// The capability is asked with a null side; if it is absent or not modifiable, that
			// slot stays as it was.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(LcmModItems.TISIKINOKINOEDAITEM.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
