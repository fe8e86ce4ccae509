/*
 * Gives an entity one SINRAENSHO in item slot 8 and one LCBID in slot 0, replacing whatever those
 * slots held. Each write happens only when the entity exposes an item handler that allows direct
 * slot writes.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RyoshuenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each stack is built fresh with count 1, so calling again resets the slot rather than
			// adding to it.
			int _slotid = 8;
			ItemStack _setstack = new ItemStack(LcmModItems.SINRAENSHO.get()).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			int _slotid = 0;
			ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
			_setstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
