/*
 * Turns the contents of a three-slot container menu into a result item. An input item in slot 0
 * and a stack of cost items in slot 1 select a recipe, and the result is written into slot 2.
 * execute reads the player's open menu, which must be a Supplier whose get() returns a Map of Slot
 * objects keyed by integers; for any other entity or menu shape the counts read as 0 and nothing
 * changes. Recipes are grouped into lists by the cost count they ask for (25, 20, 15, 10), tried
 * from the highest list the slot-1 count allows, downward. A matching branch passes its amounts to
 * m_6201_ on slots 1 and 0, hands a new result stack to slot 2 through m_5852_, and calls the
 * menu's m_38946_ after each of these steps.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class EgotushutuProcedure {
	/**
	 * Entry point. It returns nothing and reports no outcome, so a caller can see a craft only in
	 * the slots. A null entity returns before any slot is read. Every read and write gets the menu
	 * again from the entity's f_36096_ field rather than keeping it in a local, so each step sees
	 * whatever the menu holds at that moment.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds the input item, slot 1 the cost items, slot 2 receives the result and must be empty
		if (new Object() {
			// Each gate builds a throwaway anonymous object whose getAmount(sltid) reads one
			// slot's count. It takes the Player's f_36096_ as an AbstractContainerMenu, requires
			// it to be a Supplier whose get() yields a Map, looks up the Slot stored under sltid,
			// and returns m_41613_ of that slot's m_7993_ stack. Any failed type test, or a null
			// stack, gives 0, and the callers treat 0 as an empty slot.
			public int getAmount(int sltid) {
				// A non-player entity has no menu here, so the count falls back to 0. At the
				// slot-2 gate that counts as empty and passes, but the slot-1 gate of 10 then
				// fails, so a non-player never changes anything.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					// Supplier and Map are raw types. The pattern tests check only the runtime
					// class, so the values in the Map are taken to be Slot objects, as the cast
					// below requires.
					if (_menu instanceof Supplier _current) {
						Object _slt = _current.get();
						if (_slt instanceof Map _slots) {
							// sltid is boxed to an Integer key for the raw Map lookup. The result
							// is cast and called with no null check, so the Map needs a Slot under
							// every key this method is asked for: 0, 1 and 2 in this file.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null stack is treated as empty here. Any non-null stack
							// reports its own m_41613_ count, whatever item it holds.
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				// Reached when any step above fails. A 0 passes the slot-2 gate but never meets
				// the cost gates of 10 or more.
				return 0;
			}
		}.getAmount(2) <= 0) {
			// The cost gates nest by threshold: 10, then 15, 20 and 25. A count of 22 in slot 1
			// passes the 10, 15 and 20 gates but not the 25 gate, so the 20, 15 and 10 lists are
			// reached in that order and the 25 list is skipped. Each gate builds a fresh reader,
			// so every count is taken at the moment of its own check.
			if (new Object() {
				// Same reader as at the slot-2 gate, copied for each threshold. A change to how
				// slots are read has to be made in every copy, including the one inside the
				// 20-item list that checks slot 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current) {
							Object _slt = _current.get();
							if (_slt instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					// A 0 here leaves the outermost cost gate unmet, so the method ends with all
					// three slots untouched.
					return 0;
				}
			}.getAmount(1) >= 10) {
				// Second gate: slot 1 needs at least 15. Counts of 10 to 14 skip every list above
				// the 10-item one and reach its slot-2 check directly.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 15) {
					// Third gate: slot 1 needs at least 20. Counts of 15 to 19 skip the 20 and 25
					// lists and start at the 15-item list.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _current) {
									Object _slt = _current.get();
									if (_slt instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null) {
											return stack.m_41613_();
										}
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= 20) {
						// Fourth gate: at least 25 opens the 25-item list. Every branch there
						// passes 25 for slot 1 and 1 for slot 0, with no extra check on the input
						// count.
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _menu = _player.f_36096_;
									if (_menu instanceof Supplier _current) {
										Object _slt = _current.get();
										if (_slt instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 25) {
							// 25-item list. Each branch compares m_41720_ of slot 0's stack with a
							// registered item's get() value using ==, so the branch is chosen by
							// that value alone, not by the stack's count. A non-player or a
							// wrongly shaped menu yields the fallback stack ItemStack.f_41583_,
							// and that stack is compared instead. DRIFTINGFOX_SPAWN_EGG here
							// yields FOXRAINWAW; with 15 to 24 cost items the 15-item list gives
							// FOXRAINTETH instead.
							if ((entity instanceof Player _plrSlotItem
									? (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
											&& _splr0.get() instanceof Map _slt0
													? ((Slot) _slt0.get(0)).m_7993_()
													: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == LcmModItems.DRIFTINGFOX_SPAWN_EGG.get()) {
								// Cost step: slot 1 gets m_6201_(25), the same figure its gate
								// required. The Player, Supplier and Map tests are repeated for
								// every step instead of being carried over from the condition.
								// This only works because the condition above already passed the
								// same tests on the same entity.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(25);
									// m_38946_ is called on the menu after each of the three slot
									// changes, not once at the end, so every change is followed by
									// its own call.
									_player.f_36096_.m_38946_();
								}
								// Input step: slot 0 gets m_6201_(1). Both m_6201_ steps run
								// before slot 2 is written, and the slot-1 step comes first.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								// Result step: builds a stack of the result item, calls m_41777_
								// on it, passes 1 to m_41764_ on the returned stack, and hands
								// that stack to slot 2 through m_5852_. After this, the slot-2
								// checks before the 15 and 10 lists find a count above 0 and
								// return.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// The stack placed in slot 2 is the one returned by m_41777_,
									// not the stack built with new. Every branch in the file
									// passes 1 to m_41764_.
									ItemStack _setstack = new ItemStack(LcmModItems.FOXRAINWAW.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if ((entity instanceof Player _plrSlotItem
									? (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
											&& _splr1.get() instanceof Map _slt1
													? ((Slot) _slt1.get(0)).m_7993_()
													: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == LcmModItems.PEPANAIFUEGOITEM.get()) {
								// PEPANAIFUEGOITEM input: the same 25 cost and 1 input as the
								// branch above, yielding KAGAYAKAZARUEKO. This input has no branch
								// in the lower lists, so with fewer than 25 cost items it produces
								// nothing.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(25);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(LcmModItems.KAGAYAKAZARUEKO.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if ((entity instanceof Player _plrSlotItem
									? (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
											&& _splr2.get() instanceof Map _slt2
													? ((Slot) _slt2.get(0)).m_7993_()
													: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == LcmModItems.DDS_SPAWN_EGG.get()) {
								// DDS_SPAWN_EGG with 25 or more cost items yields MOMOKUWAW. The
								// same input has a branch in the 15-item list, which is reached
								// instead when slot 1 holds 15 to 24. For example, 22 skips this
								// list, finds no DDS branch in the 20 list, and ends in
								// MOMOKUTETH.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(25);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(LcmModItems.MOMOKUWAW.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if ((entity instanceof Player _plrSlotItem
									? (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3
											&& _splr3.get() instanceof Map _slt3
													? ((Slot) _slt3.get(0)).m_7993_()
													: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == LcmModItems.SOFR_SPAWN_EGG.get()) {
								// SOFR_SPAWN_EGG yields IBARANOHANAZONOWAW. No lower list names
								// this input, so it needs at least 25 cost items.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(25);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(LcmModItems.IBARANOHANAZONOWAW.get())
											.m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							} else if ((entity instanceof Player _plrSlotItem
									? (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4
											&& _splr4.get() instanceof Map _slt4
													? ((Slot) _slt4.get(0)).m_7993_()
													: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41720_() == LcmModItems.KEIBETUNORASEN_SPAWN_EGG.get()) {
								// KEIBETUNORASEN_SPAWN_EGG yields KEIBETUIKEIITEM and appears in
								// no other list. It is the last branch of the chain, so any other
								// input leaves the 25 list with no slot changed and goes on to the
								// 20 list.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(25);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(LcmModItems.KEIBETUIKEIITEM.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
						// 20-item list. It is entered whenever slot 1 held at least 20 at its
						// gate, including right after a 25-item recipe has run, because no slot-2
						// check stands before it. None of its inputs appear in the 25-item list,
						// so an input that matched there has no branch here. Branches pass 20 for
						// slot 1 and, unless noted, 1 for slot 0. EBONYQUEENAPPLE_SPAWN_EGG yields
						// KUROIEDA.
						if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5
										&& _splr5.get() instanceof Map _slt5
												? ((Slot) _slt5.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.EBONYQUEENAPPLE_SPAWN_EGG.get()) {
							// The cost figure passed here is 20, equal to this list's gate. So a
							// count of 23 meets the gate, while 19 stops at the 15-item list.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.KUROIEDA.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6
										&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.FURUBITAGAKUFUEGOITEM.get()) {
							// FURUBITAGAKUFUEGOITEM yields ISUKAJI, with 20 cost items and 1
							// input. It appears only in this list.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.ISUKAJI.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7
										&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.KINZOKUKOUZOUTAIEGOITEM.get()) {
							// KINZOKUKOUZOUTAIEGOITEM yields SIREMERUTODAUN, with 20 cost and 1
							// input. No lower list names it, so 15 to 19 cost items give nothing
							// for it.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.SIREMERUTODAUN.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8
										&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.TUKIWOYADOSUSAKEHAIEGOITEM.get()) {
							// TUKIWOYADOSUSAKEHAIEGOITEM yields MUSIROWAREWONASAN, with the usual
							// 20 cost and 1 input of this list.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.MUSIROWAREWONASAN.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9
										&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.WAYWARDPASSENGER_SPAWN_EGG.get()) {
							// WAYWARDPASSENGER_SPAWN_EGG yields JIGENSAKIHE. It is found only in
							// this list.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.JIGENSAKIHE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10
										&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.HEADLESSICHTHYS_SPAWN_EGG.get()) {
							// HEADLESSICHTHYS_SPAWN_EGG yields FAMIZUBUKUROITEM, with 20 cost and
							// 1 input.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.FAMIZUBUKUROITEM.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11
										&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.ALLEYWOLF_SPAWN_EGG.get()) {
							// ALLEYWOLF_SPAWN_EGG yields DENSHINBASIRAITEM. It appears in no lower
							// list.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.DENSHINBASIRAITEM.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12
										&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.MFE_SPAWN_EGG.get()) {
							// MFE_SPAWN_EGG with 20 or more cost items yields KUUSOKUZESIKIHEITEM.
							// With 15 to 19, the 15-item list's MFE branch gives KUUSOKUZESIKIITEM
							// instead.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.KUUSOKUZESIKIHEITEM.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _splr13
										&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.YONHONMENOMACHNOHIITEM.get()) {
							// YONHONMENOMACHNOHIITEM also needs 50 or more in slot 0, read with
							// another getAmount copy. With fewer than 50 this branch changes
							// nothing, and because the else-if chain has already chosen it, no
							// other 20-item recipe is tried. Slot 2 is then still empty, so the
							// 15-item list runs and its own branch for this input, which needs 20,
							// can apply. For example, 30 inputs with 22 cost items give YMACHITEM.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.f_36096_;
										if (_menu instanceof Supplier _current) {
											Object _slt = _current.get();
											if (_slt instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(0) >= 50) {
								// The cost step is the usual 20 of this list. The larger input
								// requirement shows up only in the slot-0 step below.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(20);
									_player.f_36096_.m_38946_();
								}
								// Slot 0 gets m_6201_(50), the figure the count check above
								// required, instead of the 1 used by most branches.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(50);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// Result HEMACHITEM is produced only on this path: 20 or more
									// cost items and 50 or more inputs.
									ItemStack _setstack = new ItemStack(LcmModItems.HEMACHITEM.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _splr14
										&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.SHOCKCENTIPEDE_SPAWN_EGG.get()) {
							// SHOCKCENTIPEDE_SPAWN_EGG with 20 or more cost items yields
							// AEDDHEITEM. With 15 to 19, the 15-item list gives AEDDTETHITEM.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.AEDDHEITEM.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _splr15
										&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.BRAZENBULL_SPAWN_EGG.get()) {
							// BRAZENBULL_SPAWN_EGG with 20 or more cost items yields KAPOTEHEITEM.
							// With 15 to 19, the 15-item list gives KAPOTE.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.KAPOTEHEITEM.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _splr16
										&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.FAELANTERN_SPAWN_EGG.get()) {
							// FAELANTERN_SPAWN_EGG with 20 or more cost items yields CHOCINHE.
							// With 15 to 19, the 15-item list gives CHOCINTETH.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.CHOCINHE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _splr17
										&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.AMBLINGPEARL_SPAWN_EGG.get()) {
							// AMBLINGPEARL_SPAWN_EGG with 20 or more cost items yields
							// WAKITATUFUSHOKUHE. With 15 to 19, the 15-item list gives
							// WAKITATUFUSHOKUTETH.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.WAKITATUFUSHOKUHE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _splr18
										&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.SKINPROPHET_SPAWN_EGG.get()) {
							// SKINPROPHET_SPAWN_EGG with 20 or more cost items yields
							// KUSHONISETUHE. With 15 to 19, it falls to the 15-item list and
							// KUSHONISETUTETH.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.KUSHONISETUHE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _splr19
										&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.KAZRINOZUTABUKUO.get()) {
							// KAZRINOZUTABUKUO also needs 30 or more in slot 0. This count is read
							// as m_41613_ of the slot-0 stack through the same conditional
							// expression, not through a getAmount reader. With fewer than 30,
							// nothing happens here and the 15-item list has no branch for this
							// input, so the 10-item list decides. For example, 25 inputs with 21
							// cost items give HORIDEIZAYIN there.
							if ((entity instanceof Player _plrSlotItem
									? (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _splr20
											&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_()
													: ItemStack.f_41583_)
									: ItemStack.f_41583_).m_41613_() >= 30) {
								// The cost is the usual 20 for this list, even though this branch
								// asks for more input.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(20);
									_player.f_36096_.m_38946_();
								}
								// Slot 0 gets m_6201_(30), equal to the count check above.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(30);
									_player.f_36096_.m_38946_();
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// HORIDEIHE is the result for 20 or more cost items and 30 or
									// more inputs.
									ItemStack _setstack = new ItemStack(LcmModItems.HORIDEIHE.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _splr21
										&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.KOENGA_SPAWN_EGG.get()) {
							// KOENGA_SPAWN_EGG yields KOUENSATUITEM, with 20 cost and 1 input. It
							// appears only in this list.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.KOUENSATUITEM.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						} else if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _splr22
										&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41720_() == LcmModItems.KYODANNOSHASHU_SPAWN_EGG.get()) {
							// KYODANNOSHASHU_SPAWN_EGG yields FELLBULLETHE. It is the last branch
							// of the 20 list, so an unmatched input leaves slot 2 empty and the
							// 15-item list is tried next.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(LcmModItems.FELLBULLETHE.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
					// 15-item list. It runs when slot 1 held at least 15 at the gate and no
					// higher list has put a result in slot 2. Recipes here take 15 cost items and one input
					// unless a branch says otherwise. With 15 to 19 cost items, this is the
					// highest list that can match. For example, 17 leaves 2 in slot 1.
					if ((entity instanceof Player _plrR15 && _plrR15.f_36096_ instanceof Supplier _splrR15
							&& _splrR15.get() instanceof Map _sltR15 ? ((Slot) _sltR15.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41613_() > 0)
						return;
					// DOOMSDAYCALENDAR_SPAWN_EGG yields SEMARIKURUHI and is named only here. With
					// 30 cost items and this input, neither higher list matches, so this branch is
					// applied and its cost step passes 15.
					if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _splr23
									&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.DOOMSDAYCALENDAR_SPAWN_EGG.get()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.SEMARIKURUHI.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _splr24
									&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.DDS_SPAWN_EGG.get()) {
						// DDS_SPAWN_EGG here yields MOMOKUTETH. It is reached only with 15 to 24
						// cost items, because with 25 or more the 25 list fills slot 2 and the
						// check above returns.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.MOMOKUTETH.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _splr25
									&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.SKINPROPHET_SPAWN_EGG.get()) {
						// SKINPROPHET_SPAWN_EGG yields KUSHONISETUTETH. A count of 20 or more is
						// caught by the 20 list first.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.KUSHONISETUTETH.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _splr26
									&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.AMBLINGPEARL_SPAWN_EGG.get()) {
						// AMBLINGPEARL_SPAWN_EGG yields WAKITATUFUSHOKUTETH, in practice only for
						// 15 to 19 cost items.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.WAKITATUFUSHOKUTETH.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _splr27
									&& _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.BECOME_3_SPAWN_EGG.get()) {
						// BECOME_3_SPAWN_EGG yields NEJINOHAZURETAITIGEKIITEM. It appears in no
						// other list, so any count of 15 or more reaches it.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.NEJINOHAZURETAITIGEKIITEM.get())
									.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _splr28
									&& _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.PINK_3_SPAWN_EGG.get()) {
						// PINK_3_SPAWN_EGG yields MOMOIRONOYOKUBO, with 15 cost and 1 input. It is
						// named only in this list.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.MOMOIRONOYOKUBO.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _splr29
									&& _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.BABAYAGA_SPAWN_EGG.get()) {
						// BABAYAGA_SPAWN_EGG yields KOORINOASIITEM, with 15 cost and 1 input.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.KOORINOASIITEM.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _splr30
									&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.MFE_SPAWN_EGG.get()) {
						// MFE_SPAWN_EGG yields KUUSOKUZESIKIITEM, in practice only for 15 to 19
						// cost items.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.KUUSOKUZESIKIITEM.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _splr31
									&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.BLUBBERINGTOAD_SPAWN_EGG.get()) {
						// BLUBBERINGTOAD_SPAWN_EGG yields HIKUINAKIGOETETHITEM. With 10 to 14 cost
						// items, the 10-item list gives HIKUINAKIGOEITEM instead.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.HIKUINAKIGOETETHITEM.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _splr32
									&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.BONCHANGFIGUA.get()) {
						// BONCHANGFIGUA needs 5 or more in slot 0. With fewer, nothing is crafted,
						// because the 10-item list has no branch for it.
						if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _splr33
										&& _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41613_() >= 5) {
							// The cost step passes 15, as in the rest of this list.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(15);
								_player.f_36096_.m_38946_();
							}
							// Slot 0 gets m_6201_(5), equal to the count check above.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(5);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// ISSHOUSICHUITEM is the result for 15 or more cost items and 5 or
								// more inputs.
								ItemStack _setstack = new ItemStack(LcmModItems.ISSHOUSICHUITEM.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _splr34
									&& _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.YONHONMENOMACHNOHIITEM.get()) {
						// YONHONMENOMACHNOHIITEM here needs 20 or more in slot 0, fewer than the
						// 50 asked for in the 20 list. This branch is also reached from that
						// list's no-op path. With fewer than 20 inputs nothing happens, because
						// the 10-item list has no branch for this input.
						if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _splr35
										&& _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41613_() >= 20) {
							// The cost step is the usual 15 for this list.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(15);
								_player.f_36096_.m_38946_();
							}
							// Slot 0 gets m_6201_(20), equal to the count check above.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(20);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// YMACHITEM is the result for 15 or more cost items with 20 to 49
								// inputs, or with 50 or more when slot 1 holds under 20.
								ItemStack _setstack = new ItemStack(LcmModItems.YMACHITEM.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _splr36
									&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.BRAZENBULL_SPAWN_EGG.get()) {
						// BRAZENBULL_SPAWN_EGG yields KAPOTE, in practice only for 15 to 19 cost
						// items.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.KAPOTE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _splr37
									&& _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.SHOCKCENTIPEDE_SPAWN_EGG.get()) {
						// SHOCKCENTIPEDE_SPAWN_EGG yields AEDDTETHITEM, in practice only for 15 to
						// 19 cost items.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.AEDDTETHITEM.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _splr38
									&& _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.DRIFTINGFOX_SPAWN_EGG.get()) {
						// DRIFTINGFOX_SPAWN_EGG yields FOXRAINTETH for 15 to 24 cost items, since
						// the 20 list has no branch for it.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.FOXRAINTETH.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _splr39
									&& _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.SCRAP.get()) {
						// SCRAP needs 5 or more in slot 0. The 10-item list's SCRAP branch has the
						// same check, so with fewer than 5 no list crafts anything from it.
						if ((entity instanceof Player _plrSlotItem
								? (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _splr40
										&& _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41613_() >= 5) {
							// The cost step passes 15, as in the rest of this list.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(15);
								_player.f_36096_.m_38946_();
							}
							// Slot 0 gets m_6201_(5), equal to the count check above.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(5);
								_player.f_36096_.m_38946_();
							}
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								// TETHSODA is the result for 15 or more cost items with 5 or more
								// SCRAP.
								ItemStack _setstack = new ItemStack(LcmModItems.TETHSODA.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _splr41
									&& _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == LcmModItems.FAELANTERN_SPAWN_EGG.get()) {
						// FAELANTERN_SPAWN_EGG yields CHOCINTETH, in practice only for 15 to 19
						// cost items. It is the last branch here, so an unmatched input goes on to
						// the 10-item list.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(15);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LcmModItems.CHOCINTETH.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// 10-item list. It runs when slot 1 held at least 10 at the gate and no higher
				// list has put a result in slot 2. Recipes here take 10 cost items and one input unless a
				// branch says otherwise. With 10 to 14 cost items, this is the only list tried.
				// For example, 12 leaves 2 in slot 1.
				if ((entity instanceof Player _plrR10 && _plrR10.f_36096_ instanceof Supplier _splrR10
						&& _splrR10.get() instanceof Map _sltR10 ? ((Slot) _sltR10.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41613_() > 0)
					return;
				// GOLDAPPLE_SPAWN_EGG yields MAYAKASIITEM and is named only here. Any count of 10
				// or more reaches it while slot 2 is empty, and its cost step passes 10. For
				// example, 30 cost items with this input skip every higher list and end here.
				if ((entity instanceof Player _plrSlotItem
						? (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _splr42
								&& _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == LcmModItems.GOLDAPPLE_SPAWN_EGG.get()) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LcmModItems.MAYAKASIITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem
						? (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _splr43
								&& _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == LcmModItems.BLUBBERINGTOAD_SPAWN_EGG.get()) {
					// BLUBBERINGTOAD_SPAWN_EGG yields HIKUINAKIGOEITEM, in practice only for 10 to
					// 14 cost items.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(10);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(LcmModItems.HIKUINAKIGOEITEM.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if ((entity instanceof Player _plrSlotItem
						? (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _splr44
								&& _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == LcmModItems.SCRAP.get()) {
					// SCRAP needs 5 or more in slot 0, as in the 15-item list.
					if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _splr45
									&& _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41613_() >= 5) {
						// The cost step passes 10, the figure for this list.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(10);
							_player.f_36096_.m_38946_();
						}
						// Slot 0 gets m_6201_(5), equal to the count check above.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(5);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// ZAYINSODA is the result for 10 to 14 cost items with 5 or more
							// SCRAP.
							ItemStack _setstack = new ItemStack(LcmModItems.ZAYINSODA.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				} else if ((entity instanceof Player _plrSlotItem
						? (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _splr46
								&& _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(0)).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == LcmModItems.KAZRINOZUTABUKUO.get()) {
					// KAZRINOZUTABUKUO needs 20 or more in slot 0. This branch also catches cases
					// the 20 list passed on because fewer than 30 inputs were present.
					if ((entity instanceof Player _plrSlotItem
							? (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _splr47
									&& _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(0)).m_7993_()
											: ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41613_() >= 20) {
						// The cost step passes 10, even when slot 1 holds 20 or more.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(10);
							_player.f_36096_.m_38946_();
						}
						// Slot 0 gets m_6201_(20), equal to the count check above.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(20);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// HORIDEIZAYIN is the result when 20 to 29 inputs are present, or 30
							// or more with under 20 cost items.
							ItemStack _setstack = new ItemStack(LcmModItems.HORIDEIZAYIN.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
