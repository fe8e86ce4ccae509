/*
 * Puts two fixed items into an entity's item-handler capability: a one-item LCB stack in slot 12
 * and a one-item MORIUGATI stack in slot 0.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class IshmaelenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			int _slotid = (int) 12;
			ItemStack _setstack = new ItemStack(LcmModItems.LCB.get());
			_setstack.m_41764_((int) 1);
			// The slot is overwritten outright, so anything already in slot 12 is lost. Nothing is
			// written when the entity has no item handler or its handler is not modifiable.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = (int) 0;
			ItemStack _setstack = new ItemStack(LcmModItems.MORIUGATI.get());
			_setstack.m_41764_((int) 1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
