/*
 * Equips an entity through its Forge item-handler capability by writing a single LASANGUREDESANCHO
 * into slot 8 and a single LCBID into slot 0. The stacks are only written when the entity exposes
 * the capability as an IItemHandlerModifiable; otherwise nothing changes.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DonquixoteenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			int _setstack = 8;
			ItemStack _setstackstack = new ItemStack(LcmModItems.LASANGUREDESANCHO.get()).m_41777_();
			_setstackstack.m_41764_(1);
			// setStackInSlot replaces whatever is in the slot; it does not merge with the existing
			// stack.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
					itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
			});
		}
		{
			int _setstack = 0;
			ItemStack _setstackstack = new ItemStack(LcmModItems.LCBID.get()).m_41777_();
			_setstackstack.m_41764_(1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
					itemHandlerModifiable.setStackInSlot(_setstack, _setstackstack);
			});
		}
	}
}
