/*
 * Overwrites two slots of the entity's item handler capability. Slot 8 gets one TOPASOSUMASOSU and
 * slot 0 gets one LCBID, replacing whatever was there.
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
		if (true) {
			int _slotid = 8;
			ItemStack _setstack = new ItemStack(LcmModItems.TOPASOSUMASOSU.get()).m_41777_();
			_setstack.m_41764_(1);
			// The stack is set only when the capability is present and modifiable. Without it, the
			// call does nothing and no error is raised.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
			});
		}
		if (true) {
			int _slotid = 0;
			ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
			});
		}
	}
}
