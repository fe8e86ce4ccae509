/*
 * Puts one TISIKINOKINOEDA item in slot 8 and one LCBID item in slot 0 of the entity's item
 * handler capability, replacing whatever those slots held.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SinclairenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int index0 = (int) 8;
		ItemStack _setstack = new ItemStack(LcmModItems.TISIKINOKINOEDA.get()).m_41777_();
		_setstack.m_41764_(1);
		// Nothing happens if the entity has no such capability or if its handler is not
		// IItemHandlerModifiable, because only that interface allows direct slot setting.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(index0, _setstack);
		});
		int index3 = (int) 0;
		ItemStack _setstack5 = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
		_setstack5.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(index3, _setstack5);
		});
	}
}
