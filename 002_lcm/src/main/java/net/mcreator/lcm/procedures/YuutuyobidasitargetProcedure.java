/*
 * Gives one custom item to the entity by stacking it into slot 5 of its item handler, or drops it
 * at the given coordinates when slot 5 already holds 64 or more or holds another item. The slot is
 * read through a capability lookup that returns a copy, or the empty stack if the entity has no
 * item handler. It is then overwritten with a fresh stack whose count is one higher.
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

public class YuutuyobidasitargetProcedure {
	// Adds one item to slot 5, or drops it at the given position when the slot holds 64 or more or another item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The returned copy is only inspected. An entity without an item handler yields the empty
		// stack, so control takes the stacking branch.
		ItemStack _slotstack = new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (5), entity);
		if (_slotstack.m_41613_() >= 64 || (!_slotstack.m_41619_() && _slotstack.m_41720_() != LcmModItems.YUUTU.get())) {
			// Drops happen only on a server level; elsewhere the call does nothing in this branch.
			if (world instanceof ServerLevel _level) {
				// The drop uses the given coordinates, which need not match the entity's position,
				// and the item waits 10 ticks before it can be picked up.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.YUUTU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			{
				int _slotid = (int) (5);
				ItemStack _setstack = (new ItemStack(LcmModItems.YUUTU.get())).m_41777_();
				// The count becomes the old count plus one. Slot 5 is empty or already holds
				// this item here, for example a count of 63 becomes 64.
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (5), entity).m_41613_() + 1);
				// Writing needs a handler that allows direct slot writes; otherwise the slot keeps
				// its old stack and no item is added. The old stack's count is the only thing
				// carried over.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
				});
			}
		}
	}
}
