/*
 * Exchanges 30 items in slot 0 of an Amiyatrede menu for a single item placed in slot 1. Which
 * item is placed depends on which of four Amiyatrede menu classes the player has open. Slot access
 * goes through the menu's slot map, and the client is updated after each slot change.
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

public class AmiyatredeegogiftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each getAmount object returns the count of the given slot in the open menu. It falls
		// back to 0 if the entity is not a player or its menu exposes no slot map.
		if (new Object() {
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
			// The if-else chain tests the four menu classes in order. Any other open menu leaves
			// both slots as they were.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Amiyatrede1Menu) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					// Broadcasting after the removal, and again after the placement, sends each
					// slot change to the client.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new stack is copied and set to a count of 1, then overwrites slot 1.
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.FURUBITAGAKUFU.get()).m_41777_();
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
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.KINZOKUKOUZOUTAI.get()).m_41777_();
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
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.TUKIWOYADOSUSAKAHAI.get()).m_41777_();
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
					ItemStack _setstack = new ItemStack((ItemLike) LcmModItems.KOFUNAPEPANAIFU.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
