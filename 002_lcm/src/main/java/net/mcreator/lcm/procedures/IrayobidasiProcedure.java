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

/**
 * Adds one IRA to slot 1 of the attacker's item handler (the wrath resource), or drops one as an item once
 * that slot holds 64 or another item, like GrayobidasiProcedure does for gluttony.
 */
public class IrayobidasiProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		// Without an attacker nothing is added or dropped.
		if (sourceentity == null)
			return;
		ItemStack _slotstack = new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack((int) (1), sourceentity);
		// A full 64 or another item in slot 1 sends the IRA to the ground instead. An empty slot
		// counts as 0, so it is filled.
		if (_slotstack.m_41613_() >= 64 || (!_slotstack.m_41619_() && _slotstack.m_41720_() != LcmModItems.IRA.get())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(LcmModItems.IRA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			{
				int _slotid = (int) (1);
				ItemStack _setstack = (new ItemStack(LcmModItems.IRA.get())).m_41777_();
				// The slot is read again and written as a fresh IRA stack one larger. For example,
				// 63 becomes 64, and the next call then drops.
				_setstack.m_41764_(new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack((int) (1), sourceentity).m_41613_() + 1);
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}

	/**
	 * For callers that pass only a position: one IRA is dropped there as an item, which the
	 * resource pickup turns into the player's wrath counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This overload never touches an inventory. It drops at the given position, and only on a
		// server level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.IRA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
