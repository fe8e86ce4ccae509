/*
 * Puts one custom item into slot 5 of the source entity's item handler, stacking it onto what is
 * already there. When the slot cannot take it, the item is dropped at the entity's position
 * instead. The slot is read twice through a capability lookup that returns a copy, or the empty
 * stack if the entity has no item handler, and is written once at the end.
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

public class YuutuyobidasiProcedure {
	// Adds one item to slot 5, or drops it at the entity when the slot holds 64 or more or holds a different item
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The copy lets the check inspect the slot without changing it. With no item handler the
		// result is empty, which sends control to the stacking branch.
		ItemStack _slotstack = new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (5), sourceentity);
		if (_slotstack.m_41613_() >= 64 || (!_slotstack.m_41619_() && _slotstack.m_41720_() != LcmModItems.YUUTU.get())) {
			// Items are dropped only on a server level. On any other level the item is neither
			// stored nor dropped.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()),
						new ItemStack(LcmModItems.YUUTU.get()));
				// The dropped item cannot be picked up for 10 ticks.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			{
				int _slotid = (int) (5);
				ItemStack _setstack = (new ItemStack(LcmModItems.YUUTU.get())).m_41777_();
				// The new stack takes the old count plus one. For example, a count of 10 becomes 11.
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (5), sourceentity).m_41613_() + 1);
				// The slot is replaced only when the handler allows direct slot writes. With no
				// handler, or one without that support, nothing is stored. Only the count carries
				// over from the old stack.
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
				});
			}
		}
	}
}
