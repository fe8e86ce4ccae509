/*
 * Trades 30 items from slot 0 of an open Amiyatrede menu for one reward item in slot 1. The reward
 * is picked by which of the four Amiyatrede menu classes is open. Both slots are reached through
 * the open menu's slot map. Changes are pushed to the client after each step.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.world.inventory.Amiyatrede1Menu;
import net.mcreator.lcm.world.inventory.Amiyatrede2Menu;
import net.mcreator.lcm.world.inventory.Amiyatrede3Menu;
import net.mcreator.lcm.world.inventory.Amiyatrede4Menu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class AmiyatredeegoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous getAmount helper reads the stack count in one slot of the player's open
		// menu. It returns 0 when the entity is not a player or the menu does not supply a slot
		// map.
		if (new Object() {
			// Being a method of a throwaway object lets the same lookup run inline inside the
			// condition, once per slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 30 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) <= 0) {
			// If the open menu is none of the four Amiyatrede types, nothing changes even when the
			// counts pass.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Amiyatrede1Menu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					// The change is broadcast right after removing the 30, and again after the
					// reward is placed, so the client view stays in step.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A copy of a fresh stack is capped at a count of 1 before it replaces slot
					// 1's contents.
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.FURUBITAGAKUFUEGOITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof Amiyatrede2Menu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.KINZOKUKOUZOUTAIEGOITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof Amiyatrede3Menu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.TUKIWOYADOSUSAKEHAIEGOITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof Amiyatrede4Menu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.PEPANAIFUEGOITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
