/*
 * Fills two fixed slots of an entity's item handler with single items: slot 8 gets one
 * NAGERARETAMONO and slot 0 gets one LCBID, replacing whatever was there. Entities without a
 * modifiable item-handler capability are left unchanged.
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
			int _setstackslot = (int) 8;
			ItemStack _setstack = new ItemStack(LcmModItems.NAGERARETAMONO.get()).m_41777_();
			// Each slot is overwritten, not added to, so calling this again still leaves exactly
			// one item in each.
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(_setstackslot, _setstack);
			});
		}
		{
			int _setstackslot = (int) 0;
			ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
					_itemHandlerModifiable.setStackInSlot(_setstackslot, _setstack);
			});
		}
	}
}
