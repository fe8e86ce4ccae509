/*
 * Fills two fixed slots of the entity's item-handler capability with one item each: a single LCB
 * in slot 12, then a single TOPASOSUMASOSUITEM in slot 0.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class OutisenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slotid = 0;
		double count = 0;
		// Slot and count are held as doubles and cast to int just before use.
		slotid = 12;
		count = 1;
		{
			int _slotid = (int) slotid;
			ItemStack _setstack = new ItemStack(LcmModItems.LCB.get());
			_setstack.m_41764_((int) count);
			// setStackInSlot overwrites whatever the slot holds instead of merging, and nothing
			// happens when the entity has no item handler or one that is not
			// IItemHandlerModifiable.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
		slotid = 0;
		count = 1;
		{
			int _slotid = (int) slotid;
			ItemStack _setstack = new ItemStack(LcmModItems.TOPASOSUMASOSUITEM.get());
			_setstack.m_41764_((int) count);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
				}
			});
		}
	}
}
