/*
 * Places fixed items into two slots of an entity's item handler: an LCB in slot 12 and a
 * NAGERARETAMONOITEM in slot 0, each as a one-item stack that replaces what was there. Nothing
 * changes if the entity lacks the item-handler capability or the handler is not modifiable.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RodionenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			int _slotid = (int) (12);
			// Each block builds its own stack, so the two slots never share an ItemStack instance.
			ItemStack _setstack = new ItemStack(LcmModItems.LCB.get());
			_setstack.m_41764_((int) (1));
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = (int) (0);
			ItemStack _setstack = new ItemStack(LcmModItems.NAGERARETAMONOITEM.get());
			_setstack.m_41764_((int) (1));
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
