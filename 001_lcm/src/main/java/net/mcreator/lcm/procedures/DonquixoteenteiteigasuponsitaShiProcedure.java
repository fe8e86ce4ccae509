/*
 * Fills two fixed slots of the entity's ITEM_HANDLER capability: one LCB item in slot 12 and one
 * LASANGUREDESANCHOITEM in slot 0. Each write replaces whatever the slot held. Nothing is written
 * when the capability is absent or not an IItemHandlerModifiable.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DonquixoteenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int _slotid = 12;
		ItemStack _setstack = new ItemStack((LcmModItems.LCB.get()));
		_setstack.m_41764_(1);
		// The capability is looked up again for each slot, with a null side both times.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
				_modHandlerEntity.setStackInSlot(_slotid, _setstack);
		});
		int _slotid2 = 0;
		ItemStack _setstack2 = new ItemStack((LcmModItems.LASANGUREDESANCHOITEM.get()));
		_setstack2.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
				_modHandlerEntity.setStackInSlot(_slotid2, _setstack2);
		});
	}
}
