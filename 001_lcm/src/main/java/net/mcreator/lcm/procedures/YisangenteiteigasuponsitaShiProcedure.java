/*
 * Places a CHOKANTOITEM item in slot 0 and an LCB item in slot 12 of the entity's item handler,
 * one of each.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class YisangenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _slotid = 0;
			// The count is forced to 1 and the new stack replaces whatever was in slot 0.
			final ItemStack _setstack = new ItemStack(LcmModItems.CHOKANTOITEM.get());
			_setstack.m_41764_(1);
			// The capability is asked with a null side; an entity with no handler, or one that is
			// not modifiable, keeps the slot unchanged.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			final int _slotid = 12;
			final ItemStack _setstack = new ItemStack(LcmModItems.LCB.get());
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
