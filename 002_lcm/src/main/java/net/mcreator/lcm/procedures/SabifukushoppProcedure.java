/*
 * Runs a two-slot conversion in the player's open menu, whose slots are reached through a map from
 * slot index to Slot. When slot 0 holds at least two items, two are taken from it and one
 * SABITAFUKKU is added to slot 1. That either starts a new stack when slot 1 is empty or grows an
 * existing SABITAFUKKU stack. If slot 1 holds any other item, nothing changes. Each inline
 * getAmount reads a slot's count and returns 0 for non-players or for menus without that map.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SabifukushoppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: slot 0 has 5 and slot 1 has 3 SABITAFUKKU, so slot 0 ends with 3 and slot 1
		// with 4.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slm) {
						ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 2) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slm) {
							ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) <= 0) {
				if (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splrCldItem
						&& _splrCldItem.get() instanceof Map _slt) {
					((Slot) _slt.get(Integer.valueOf(0))).m_6201_(2);
					// Changed slot contents are broadcast after each edit so the menu's viewers
					// see the new stacks.
					_plrCldItem.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem
						&& _splrSlotItem.get() instanceof Map _splrSlotMap2) {
					ItemStack _setstack = new ItemStack(LcmModItems.SABITAFUKKU.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _splrSlotMap2.get(Integer.valueOf(1))).m_5852_(_setstack);
					_plrSlotItem.f_36096_.m_38946_();
				}
			} else {
				// Non-players fall back to the empty stack, whose item never matches, so this
				// branch is skipped for them.
				if ((((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()) == LcmModItems.SABITAFUKKU.get())) {
					if (entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _splrCldItem
							&& _splrCldItem.get() instanceof Map _slt) {
						((Slot) _slt.get(Integer.valueOf(0))).m_6201_(2);
						_plrCldItem.f_36096_.m_38946_();
					}
					if (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _splrSlotMap2) {
						ItemStack _setstack = new ItemStack(LcmModItems.SABITAFUKKU.get()).m_41777_();
						// The new count is read back from slot 1 and incremented, and the old
						// stack is replaced rather than grown in place.
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier _slc && _slc.get() instanceof Map _slm) {
										ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) _splrSlotMap2.get(Integer.valueOf(1))).m_5852_(_setstack);
						_plrSlotItem.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
