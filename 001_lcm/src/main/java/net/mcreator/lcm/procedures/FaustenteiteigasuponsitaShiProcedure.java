/*
 * Equips an entity through its item-handler capability: slot 12 gets one LCB item and slot 0 gets
 * one HYOUSHOHOUSHUTUKIITEM, each replacing whatever the slot held. Nothing happens when the
 * entity has no such capability or its handler is not modifiable.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FaustenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		int slotid = 12;
		ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.LCB.get());
		_setstack.m_41764_(1);
		// Each stack is created fresh, so the two slots never share an ItemStack instance.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
			}
		});
		int slotid2 = 0;
		ItemStack _setstack2 = new ItemStack((ItemLike) LcmModItems.HYOUSHOHOUSHUTUKIITEM.get());
		_setstack2.m_41764_(1);
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable) {
				((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack2);
			}
		});
	}
}
