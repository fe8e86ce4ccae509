/*
 * Gives the source entity one SPERBIA item by growing the stack in slot 6 of its item-handler
 * capability. When that slot already holds 64 items or holds a different item, the item is spawned
 * on the ground at the entity's position instead. Each read goes through an anonymous helper that
 * copies the slot stack, or returns an empty stack when the capability is absent.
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

public class SpeyobidasiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// slot 6 full or holding another item: drop the item at the entity instead
		ItemStack _slotstack = new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The copy means the check below works on a snapshot, and the real slot changes
				// only through setStackInSlot further down.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (6), sourceentity);
		// A count of 64 blocks adding whatever the item is, and a non-empty stack of any other
		// item also sends it to the ground, so only an empty slot or a smaller SPERBIA stack is
		// topped up.
		if (_slotstack.m_41613_() >= 64 || (!_slotstack.m_41619_() && _slotstack.m_41720_() != LcmModItems.SPERBIA.get())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(LcmModItems.SPERBIA.get()));
				// Gives the dropped item a 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			{
				int _slotid = (int) (6);
				ItemStack _setstack = new ItemStack(LcmModItems.SPERBIA.get()).m_41777_();
				// The stack in slot 6 (empty or this item) is replaced by this item with its count plus one,
				// for example 3 becomes 4.
				_setstack.m_41764_((int) ((new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (6), sourceentity).m_41613_()) + 1));
				// If the handler is not modifiable, nothing is written to the slot and no item is
				// dropped either.
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
