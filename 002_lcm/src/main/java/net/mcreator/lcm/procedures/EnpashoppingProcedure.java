/*
 * Reads slot contents through the player's open menu, which must be a Supplier of a Map from slot
 * index to Slot; any other menu counts as 0 items and causes no change. Each exchange takes one
 * call. It checks the count in slot 0, then either fills an empty slot 1 or raises its count by
 * one, broadcasting changes after each slot edit so that viewers see them.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Trades 8 items from menu slot 0 for one result item in slot 1, as long as slot 1 is empty or
 * already holds less than a full stack of that result item.
 */
public class EnpashoppingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// takes 8 items from slot 0 and adds one result item to slot 1
		if (new Object() {
			// Returns the item count in the given slot, or 0 when the entity is not a player or
			// the menu does not expose its slots as a map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount((0)) >= 8) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount((1)) <= 0) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_((int) 8);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					{
						ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
						_setstack.m_41764_((int) (1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
					}
					_player.f_36096_.m_38946_();
				}
			} else {
				// A non-player reads as an empty stack, whose item never equals the result item,
				// so nothing happens for it.
				ItemStack _resultStack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_() : ItemStack.f_41583_);
				// If slot 1 holds some other item, or a full stack of the result item, the trade
				// is blocked and slot 0 is left untouched.
				if (_resultStack.m_41720_() == Items.f_42584_ && _resultStack.m_41613_() < _resultStack.m_41741_()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) 8);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						{
							ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
							// The new count is the current count plus one, for example 3 becomes
							// 4. The check above keeps it within the stack limit.
							_setstack.m_41764_((int) (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount((1)) + 1));
							((Slot) _slots.get(1)).m_5852_(_setstack);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
