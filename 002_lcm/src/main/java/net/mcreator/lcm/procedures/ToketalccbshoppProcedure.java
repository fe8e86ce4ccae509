/*
 * Turns items in the first two slots of the player's open menu into a TOKETALCCBSHAINSHO item in
 * slot 1. When slot 0 holds at least 2, m_6201_(2) is applied to slot 0. Slot 1 then gets a new
 * stack of 1 if it is empty, or grows by 1 if it already holds that item. If slot 1 holds any
 * other item, nothing happens.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ToketalccbshoppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each anonymous getAmount reads a slot through the menu in f_36096_ when that menu is a
		// Supplier of a slot Map; a non-player or any other menu gives 0.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount((0)) >= 2) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount((1)) <= (0)) {
				// m_6201_(2) on slot 0 pairs with the check above that slot 0 holds at least 2;
				// m_38946_ is called on the menu after each slot change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LcmModItems.TOKETALCCBSHAINSHO.get()).m_41777_();
					_setstack.m_41764_((int) 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get((int) (1))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == LcmModItems.TOKETALCCBSHAINSHO.get()) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) (0))).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LcmModItems.TOKETALCCBSHAINSHO.get()).m_41777_();
					// The new count is the current slot 1 amount plus one, so 3 becomes 4; it is
					// written as a fresh stack through m_5852_.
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
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
