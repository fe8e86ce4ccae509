/*
 * Gives an entity one HANDOFTHESAINTITEM by overwriting slot 0 of its item-handler capability,
 * replacing whatever stack was there.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ArknightsmobhandofthesaintenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(LcmModItems.HANDOFTHESAINTITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			// Nothing happens when the entity exposes no item handler or when the handler is not
			// an IItemHandlerModifiable.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
