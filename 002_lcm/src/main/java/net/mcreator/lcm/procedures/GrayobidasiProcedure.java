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

public class GrayobidasiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Slot 4 of the item handler is read as a copy, so changing the returned stack never
		// alters the inventory. Without the capability, the read returns an empty stack with a
		// count of 0.
		ItemStack _slotstack = new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (4), sourceentity);
		if (_slotstack.m_41613_() >= 64 || (!_slotstack.m_41619_() && _slotstack.m_41720_() != LcmModItems.GRA.get())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(LcmModItems.GRA.get()));
				// A pickup delay of 10 ticks keeps the dropped item from being collected straight
				// away.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			{
				int _slotid = (int) (4);
				// The slot is overwritten with a fresh GRA stack sized at the old count plus one;
				// slot 4 is empty or already GRA here. For example, a count of 5
				// becomes 6 GRA.
				ItemStack _setstack = (new ItemStack(LcmModItems.GRA.get())).m_41777_();
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (4), sourceentity).m_41613_() + 1);
				// The write happens only if the handler is modifiable; otherwise the item is
				// neither added nor dropped.
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}

	/**
	 * For callers that pass only a position: one GRA is dropped there as an item, which the
	 * resource pickup turns into the player's gluttony counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.GRA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
