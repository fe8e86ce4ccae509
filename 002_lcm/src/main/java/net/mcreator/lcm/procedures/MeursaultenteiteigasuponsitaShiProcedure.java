/*
 * Fills two fixed inventory slots of the entity through its item handler capability: slot 8 gets
 * one TANINNNOKUSARI and slot 0 gets one LCBID, replacing whatever was there. Nothing changes if
 * the entity has no handler or the handler is not modifiable.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MeursaultenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each slot gets its own newly built stack, so the two writes never share an
			// ItemStack.
			int _slotid = (int) 8;
			ItemStack _setstack = new ItemStack(LcmModItems.TANINNNOKUSARI.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = (int) 0;
			ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
