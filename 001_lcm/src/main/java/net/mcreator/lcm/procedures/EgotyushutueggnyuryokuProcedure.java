/*
 * Applies a recipe in a three-slot menu held open by a ServerPlayer: slot 0 holds a spawn egg that
 * picks the recipe, slot 1 holds a counted ingredient, and slot 2 receives the result. Slots are
 * reached by casting the open menu to a Supplier of a Map from index to Slot, so every read and
 * write depends on that menu shape. Ingredient tiers of 10, 15 and 20 are nested, and each egg
 * belongs to one tier. A match takes that tier's ingredients and one egg, puts a single result
 * item into slot 2, and syncs the menu after each change.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EgotyushutueggnyuryokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Conversion starts only when slot 2 has count 0 and slot 1 holds at least 10; if the
		// entity is not a ServerPlayer or its open menu does not supply a Map of slots, getAmount
		// returns 0 and nothing happens.
		if ((new Object() {
			// Looks the Slot up by index in the Map the open menu supplies and returns the count
			// of its stack; a null stack or an unsuitable menu counts as 0.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) == 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 10) {
			// Slot 0 selects the recipe; without a usable menu the comparison uses the item of
			// ItemStack.f_41583_, which matches none of the eggs.
			if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == LcmModItems.GOLDAPPLE_SPAWN_EGG.get()) {
				// The consuming steps run in a fixed order, each followed by m_38946_: 10 from
				// slot 1, then one egg from slot 0, then one MAYAKASIITEM set into slot 2.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get((int) (1));
					_slot.m_6201_(10);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get((int) (0));
					_slot.m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
					Slot _slot = (Slot) _slots.get((int) (2));
					ItemStack _setstack = new ItemStack(LcmModItems.MAYAKASIITEM.get());
					_setstack.m_41764_(1);
					_slot.m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
			// The 15 tier sits inside the 10 tier and rereads slot 1 after any consumption above.
			// For example, 25 ingredients with a GOLDAPPLE egg drop to 15, but slot 0 then holds
			// either nothing or another GOLDAPPLE egg, so no egg branch below matches.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1)) >= 15) {
				// Three eggs share the cost of 15 ingredients and one egg and differ only in the
				// item they produce.
				if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LcmModItems.DOOMSDAYCALENDAR_1_SPAWN_EGG.get()) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) (1));
						_slot.m_6201_(15);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) (0));
						_slot.m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) (2));
						// The result is always a fresh single-item stack set into slot 2, which
						// the entry check required to be empty.
						ItemStack _setstack = new ItemStack(LcmModItems.SEMARIKURUHIITEM.get());
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LcmModItems.BECOME_3_SPAWN_EGG.get()) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) (1));
						_slot.m_6201_(15);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) (0));
						_slot.m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) (2));
						ItemStack _setstack = new ItemStack(LcmModItems.NEJINOHAZURETAITIGEKIITEM.get());
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == LcmModItems.ALLEYWOLF_SPAWN_EGG.get()) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) (1));
						_slot.m_6201_(15);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) (0));
						_slot.m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
						Slot _slot = (Slot) _slots.get((int) (2));
						ItemStack _setstack = new ItemStack(LcmModItems.FADENSHINBASIRA.get());
						_setstack.m_41764_(1);
						_slot.m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
				// The 20 tier sits inside the 15 tier. For example, 18 ingredients with an
				// EBONYQUEENAPPLE egg pass the 10 and 15 checks, match no egg there, fail this
				// check, and nothing is consumed; with 20 they reach the branch below.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) >= 20) {
					if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == LcmModItems.EBONYQUEENAPPLE_SPAWN_EGG.get()) {
						// Takes all 20 ingredients and one egg, giving one KUROIEDAITEM.
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get((int) (1));
							_slot.m_6201_(20);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get((int) (0));
							_slot.m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get((int) (2));
							ItemStack _setstack = new ItemStack(LcmModItems.KUROIEDAITEM.get());
							_setstack.m_41764_(1);
							_slot.m_5852_(_setstack);
							_plr.f_36096_.m_38946_();
						}
					} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == LcmModItems.HEADLESSICHTHYS_SPAWN_EGG.get()) {
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get((int) (1));
							_slot.m_6201_(20);
							_plr.f_36096_.m_38946_();
						}
						if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
							Slot _slot = (Slot) _slots.get((int) (0));
							_slot.m_6201_(1);
							_plr.f_36096_.m_38946_();
						}
						// One Math.random() draw picks the result: at or below 0.5 (about half the
						// time) FAMIZUBUKUROITEM, otherwise DOMIZUBUKUROITEM; the cost has already
						// been taken either way.
						if (Math.random() <= 0.5) {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get((int) (2));
								ItemStack _setstack = new ItemStack(LcmModItems.FAMIZUBUKUROITEM.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						} else {
							if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slots) {
								Slot _slot = (Slot) _slots.get((int) (2));
								ItemStack _setstack = new ItemStack(LcmModItems.DOMIZUBUKUROITEM.get());
								_setstack.m_41764_(1);
								_slot.m_5852_(_setstack);
								_plr.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		}
	}
}
