/*
 * Turns 4 from slot 0 of the Player's f_36096_ into one KOUSAMUSUBI in slot 1, when f_36096_ is a
 * Supplier whose result is a Map of Slot objects keyed by index. For any other entity or container
 * every count reads 0, so nothing changes. An empty slot 1 gets a new stack of 1. A slot 1 already
 * holding KOUSAMUSUBI below its limit grows by one. Any other item in slot 1 blocks the exchange.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class KousashoppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each getAmount returns the m_41613_ of the stack in the given slot, or 0 when the Map
		// cannot be reached; slot 0 needs at least 4, so 3 leaves everything unchanged.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier containerSupplier) {
					Object _slt = containerSupplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 4) {
			// A slot 1 count of 0 or less is handled as empty and gets a fresh stack rather than
			// an increment.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier containerSupplier) {
						Object _slt = containerSupplier.get();
						if (_slt instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) <= 0) {
				// Slot 0 loses 4 through m_6201_ before slot 1 is written, and m_38946_ runs after
				// each slot change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier) {
					Object _slt = containerSupplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) (4));
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier) {
					Object _slt = containerSupplier.get();
					if (_slt instanceof Map _slots) {
						// The count is set to exactly 1 because this stack replaces whatever was
						// in slot 1.
						ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.KOUSAMUSUBI.get()).m_41777_();
						_setstack.m_41764_((int) (1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (1))).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == LcmModItems.KOUSAMUSUBI.get()
					&& hasRoom((entity instanceof Player _plrSlotRoom && _plrSlotRoom.f_36096_ instanceof Supplier _splrRoom && _splrRoom.get() instanceof Map _sltRoom
							? ((Slot) _sltRoom.get((int) (1))).m_7993_()
							: ItemStack.f_41583_))) {
				// Reached when slot 1 holds KOUSAMUSUBI and hasRoom passes, e.g. 63 against a
				// limit of 64 passes but 64 does not.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier) {
					Object _slt = containerSupplier.get();
					if (_slt instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) (4));
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier containerSupplier) {
					Object _slt = containerSupplier.get();
					if (_slt instanceof Map _slots) {
						ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.KOUSAMUSUBI.get()).m_41777_();
						// New count is the current slot 1 count plus one, e.g. 5 becomes 6; this
						// branch only runs while slot 1 is below its stack limit.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.f_36096_ instanceof Supplier containerSupplier) {
									Object _slt = containerSupplier.get();
									if (_slt instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	/**
	 * Compares m_41613_ against m_41741_ strictly, so a stack sitting at its limit is refused.
	 */
	private static boolean hasRoom(ItemStack stack) {
		return stack.m_41613_() < stack.m_41741_();
	}
}
