/*
 * Exchanges items in the player's open menu, with slot 0 as the input and slot 1 as the output.
 * Each anonymous getAmount reads a slot's count through the menu, which must be a Supplier of a
 * slot Map; any other entity or menu reads as 0. With at least 6 items in slot 0, the output is
 * filled when it is empty or already holds NINGYOABURA. Any other item in slot 1 blocks the
 * exchange. After each slot change the menu broadcasts its changes so clients see the new
 * contents.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class NingyoaburashoppProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Takes 6 items from slot 0 and adds one Ningyoabura to slot 1
		if (new Object() {
			// Returns the count in slot sltid, or 0 when the entity is not a player or its menu
			// does not expose its slots as a Map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map) {
							// The Map is looked up by slot index, so 0 and 1 are the input and
							// output slots.
							Slot _sltobj = (Slot) ((Map<?, ?>) _slt).get(sltid);
							ItemStack _st = _sltobj.m_7993_();
							if (_st != null)
								return _st.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 6) {
			// An output count of 0 means slot 1 is empty, so it starts a fresh stack of one.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map) {
								Slot _sltobj = (Slot) ((Map<?, ?>) _slt).get(sltid);
								ItemStack _st = _sltobj.m_7993_();
								if (_st != null)
									return _st.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) <= 0) {
				{
					Player _plr = entity instanceof Player _pl ? _pl : null;
					// Removes 6 from the input slot before the output is written.
					if (_plr != null && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(6);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					Player _plr = entity instanceof Player _pl ? _pl : null;
					if (_plr != null && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots) {
						// The new stack's count is set to 1 before it is placed in slot 1.
						ItemStack _setstack = new ItemStack(LcmModItems.NINGYOABURA.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			} else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.NINGYOABURA.get()) {
				{
					Player _plr = entity instanceof Player _pl ? _pl : null;
					if (_plr != null && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(6);
						_plr.f_36096_.m_38946_();
					}
				}
				{
					Player _plr = entity instanceof Player _pl ? _pl : null;
					if (_plr != null && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LcmModItems.NINGYOABURA.get()).m_41777_();
						// The output count is read after the input was reduced, but it reads slot
						// 1, so it is unaffected. For example, 14 in slot 0 and 3 in slot 1 become
						// 8 and 4.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map) {
											Slot _sltobj = (Slot) ((Map<?, ?>) _slt).get(sltid);
											ItemStack _st = _sltobj.m_7993_();
											if (_st != null)
												return _st.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) + 1));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
