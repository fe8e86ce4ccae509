/*
 * Moves one unit from slot 0 to slot 1 of the item handler on the block entity at the given
 * position. When slot 0 holds an amount of at least 1, slot 0 is rewritten as a SICHOKAKUSIRYO_1
 * stack one lower and slot 1 as a TIAR stack one higher. Each amount is read fresh through the
 * same inline getAmount helper, so every read sees the handler's current contents.
 */
package net.mcreator.lcm.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TearmachineteitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getAmount yields 0 when there is no block entity or no item handler capability, so such
		// positions skip the whole update.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) >= 1) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					// The new stack replaces slot 0 whatever item it held, so 5 of anything in
					// slot 0 becomes 4 SICHOKAKUSIRYO_1.
					ItemStack _setstack = new ItemStack(LcmModItems.SICHOKAKUSIRYO_1.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) - 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a handler that is an IItemHandlerModifiable is written; any other
						// handler leaves the slot as it was.
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					// Slot 1 is read after slot 0 has been written; an empty slot 1 reads 0 and
					// becomes 1 TIAR, and 2 becomes 3.
					ItemStack _setstack = new ItemStack(LcmModItems.TIAR.get()).m_41777_();
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) + 1));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihm)
							_ihm.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
