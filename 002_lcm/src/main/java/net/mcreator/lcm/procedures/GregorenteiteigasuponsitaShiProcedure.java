/*
 * Puts single fresh stacks into two slots of the entity's item handler: an ARUHITOTUZEN item in
 * slot 8 and an LCBID item in slot 0. Whatever those slots held is replaced. Nothing is written
 * when the handler is absent or not IItemHandlerModifiable.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GregorenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			ItemStack _setstack = new ItemStack(LcmModItems.ARUHITOTUZEN.get()).m_41777_();
			// The count is forced to one before the stack is placed.
			_setstack.m_41764_(1);
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
				_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
		});
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
			_setstack.m_41764_(1);
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
				_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
		});
	}
}
