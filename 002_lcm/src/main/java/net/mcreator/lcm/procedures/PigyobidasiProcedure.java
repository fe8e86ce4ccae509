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
 * Adds one ACEDIA to slot 3 of the entity's item handler, or drops one as an item once that slot
 * holds 64 or more or holds a different item.
 */
public class PigyobidasiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ItemStack _slotstack = new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The copy means reads never change the stored stack; with no item handler the
				// empty stack is returned.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(3, entity);
		if (_slotstack.m_41613_() >= 64 || (!_slotstack.m_41619_() && _slotstack.m_41720_() != LcmModItems.ACEDIA.get())) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(LcmModItems.ACEDIA.get()));
				// Pickup delay of 10 ticks before the dropped item can be collected.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			int _setval = 3;
			// The new stack is always ACEDIA; slot 3 is empty or already ACEDIA here, and its
			// count plus one is kept, e.g. 5 becomes 6.
			ItemStack _setstack = new ItemStack(LcmModItems.ACEDIA.get()).m_41777_();
			_setstack.m_41764_(new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(3, entity).m_41613_() + 1);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Only handlers that allow direct slot writes are changed; otherwise nothing
				// happens.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(_setval, _setstack);
			});
		}
	}

	/**
	 * For callers that pass only a position: one ACEDIA is dropped there as an item, which the
	 * resource pickup turns into the player's sloth counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LcmModItems.ACEDIA.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
