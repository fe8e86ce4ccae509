/*
 * Runs a trade in the player's open slot menu: four items in slot 0 buy one KYOHAKUMUSUBI in slot
 * 1. The slots are reached through the player's container menu when that menu is a Supplier
 * returning a Map of Slots. For any other entity or menu, amounts read as 0 and nothing changes.
 * If slot 1 is empty, a new single item is placed there. Otherwise an existing KYOHAKUMUSUBI stack
 * grows by one while it is below its maximum size, and each slot edit is broadcast by the menu.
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

public class KyouhakushoppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This local helper returns the count of the stack in the given slot id. It returns 0 when
		// the entity is not a player or when the menu does not expose its slots as a Map.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					Object _obj = ((Player) _player).f_36096_;
					if (_obj instanceof Supplier _slt) {
						Object _slots = ((Supplier) _slt).get();
						if (_slots instanceof Map _mp) {
							ItemStack stack = ((Slot) _mp.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 4) {
			// This is reached only with at least four in slot 0. Only that slot's count is tested,
			// not its item, and with fewer than four the method does nothing.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						Object _obj = ((Player) _player).f_36096_;
						if (_obj instanceof Supplier _slt) {
							Object _slots = ((Supplier) _slt).get();
							if (_slots instanceof Map _mp) {
								ItemStack stack = ((Slot) _mp.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(1) <= 0) {
				if (entity instanceof Player _player) {
					Object _obj = ((Player) _player).f_36096_;
					if (_obj instanceof Supplier _slt) {
						Object _slots = ((Supplier) _slt).get();
						if (_slots instanceof Map _mp) {
							((Slot) _mp.get(0)).m_6201_(4);
							((Player) _player).f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					Object _obj = ((Player) _player).f_36096_;
					if (_obj instanceof Supplier _slt) {
						Object _slots = ((Supplier) _slt).get();
						if (_slots instanceof Map _mp) {
							// A fresh stack with a count of one is placed, because slot 1 holds
							// nothing to add to.
							ItemStack _setstack = (new ItemStack(LcmModItems.KYOHAKUMUSUBI.get())).m_41777_();
							_setstack.m_41764_((int) 1);
							((Slot) _mp.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _plrSlot && _plrSlot.get() instanceof Map _plrSlotMap
					? ((Slot) _plrSlotMap.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LcmModItems.KYOHAKUMUSUBI.get()
					&& (entity instanceof Player _plrFullItem && _plrFullItem.f_36096_ instanceof Supplier _plrFullSlot && _plrFullSlot.get() instanceof Map _plrFullMap
							? ((Slot) _plrFullMap.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41613_() < (entity instanceof Player _plrMaxItem && _plrMaxItem.f_36096_ instanceof Supplier _plrMaxSlot && _plrMaxSlot.get() instanceof Map _plrMaxMap
									? ((Slot) _plrMaxMap.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41741_()) {
				// This branch needs slot 1 to hold the same item with room for one more, as with
				// 63 in a stack whose maximum is 64. A full stack or a different item leaves both
				// slots untouched.
				if (entity instanceof Player _player) {
					Object _obj = ((Player) _player).f_36096_;
					if (_obj instanceof Supplier _slt) {
						Object _slots = ((Supplier) _slt).get();
						if (_slots instanceof Map _mp) {
							((Slot) _mp.get(0)).m_6201_(4);
							((Player) _player).f_36096_.m_38946_();
						}
					}
				}
				// The replacement stack is built with the count read from slot 1 plus one, so the
				// old slot 1 stack is overwritten rather than merged.
				if (entity instanceof Player _player) {
					Object _obj = ((Player) _player).f_36096_;
					if (_obj instanceof Supplier _slt) {
						Object _slots = ((Supplier) _slt).get();
						if (_slots instanceof Map _mp) {
							ItemStack _setstack = (new ItemStack(LcmModItems.KYOHAKUMUSUBI.get())).m_41777_();
							// The new count is the old slot 1 amount plus one, for example 3
							// becomes 4. The stack-size limit is checked before this branch.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										Object _obj = ((Player) _player).f_36096_;
										if (_obj instanceof Supplier _slt) {
											Object _slots = ((Supplier) _slt).get();
											if (_slots instanceof Map _mp) {
												ItemStack stack = ((Slot) _mp.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(1)) + 1);
							((Slot) _mp.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
