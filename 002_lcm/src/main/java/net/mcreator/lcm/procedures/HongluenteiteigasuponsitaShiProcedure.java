/*
 * Equips the entity through its item handler with one KYOGENKYO in slot 8 and one LCBID in slot 0,
 * replacing whatever was in those slots. It does nothing if the entity has no handler or the
 * handler isn't modifiable.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HongluenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each slot gets its own fresh stack, so the two slots never share one ItemStack.
			final int _sltid = (int) 8;
			final ItemStack _setstack = new ItemStack(LcmModItems.KYOGENKYO.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
			});
		}
		{
			final int _sltid = (int) 0;
			final ItemStack _setstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
			_setstack.m_41764_((int) 1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_sltid, _setstack);
			});
		}
	}
}
