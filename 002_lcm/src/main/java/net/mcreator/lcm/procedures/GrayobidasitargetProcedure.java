/*
 * Gives the entity one GRA, either into slot 4 of its item handler or, when that slot cannot take
 * it, as a dropped item at (x, y, z). Slot 4 is read as a copy through the ITEM_HANDLER
 * capability, then either an ItemEntity is spawned or the slot is overwritten with a larger GRA
 * stack.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GrayobidasitargetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read yields the empty stack with count 0 and leads to the
		// write branch, which then finds no handler, so the GRA is neither stored nor dropped.
		ItemStack _slotstack = new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (4), entity);
		// A full slot of 64 or a slot holding any other item sends the GRA to the ground; an empty
		// slot or a GRA stack below 64 takes it.
		if (_slotstack.m_41613_() >= 64 || (!_slotstack.m_41619_() && _slotstack.m_41720_() != LcmModItems.GRA.get())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.GRA.get()));
				// The dropped item cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			{
				int _slotid = (int) (4);
				// Slot 4 is replaced by a GRA stack of the previous count plus one; it is empty or
				// already GRA here, as another item drops the GRA instead. For example, a count of 0
				// becomes a single GRA.
				ItemStack _setstack = (new ItemStack(LcmModItems.GRA.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), entity).m_41613_() + 1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
