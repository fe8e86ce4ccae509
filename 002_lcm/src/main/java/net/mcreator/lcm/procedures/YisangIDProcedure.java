/*
 * Writes a given ItemStack into one fixed slot of an item handler, using one private static helper
 * per write, with slot indices from 0 to 12. Each helper uses a pattern-matching instanceof to
 * test whether the handler is an IItemHandlerModifiable, and only then calls setStackInSlot with
 * its own hard-coded index. Any other handler, including null, is left untouched, and nothing
 * reports whether the write happened. The helpers share no state and can run in any order, but two
 * writes to the same slot of the same handler overwrite each other, so the later one wins. Slots 0
 * and 8 to 12 are each targeted by about twice as many helpers as slots 1 to 7, and helpers with
 * the same index behave identically whatever they are named.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields, so each helper's effect depends only on its two arguments. Helpers interact only
 * through the handler object they write to.
 */
public class YisangIDProcedure {

	/**
	 * Overwrites slot 7, which exists only when the handler reports at least 8 slots;
	 * implementations such as ItemStackHandler throw a RuntimeException for an index outside [0,
	 * getSlots()).
	 */
	private static void _lambda$execute$252(ItemStack _setstack, IItemHandler capability) {
		// instanceof evaluates to false for a null handler, so a null argument falls through
		// silently instead of throwing a NullPointerException.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Overwrites slot 6, so the handler needs at least 7 slots. Whatever stack was there before is
	 * discarded, not merged.
	 */
	private static void _lambda$execute$251(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Overwrites slot 5. Unlike insertItem, setStackInSlot returns nothing and has no simulate
	 * flag, so there is no leftover stack to pass back to the caller.
	 */
	private static void _lambda$execute$250(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Overwrites slot 4, so the handler needs getSlots() of at least 5.
	 */
	private static void _lambda$execute$249(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Overwrites slot 3; a handler that is only an IItemHandler, without the modifiable subtype,
	 * is skipped.
	 */
	private static void _lambda$execute$248(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Overwrites slot 2, so the handler needs at least 3 slots.
	 */
	private static void _lambda$execute$247(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Overwrites slot 1; a one-slot handler, where getSlots() returns 1, cannot hold this index.
	 */
	private static void _lambda$execute$246(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Overwrites slot 12, the highest index used anywhere in this class, so a handler must report
	 * at least 13 slots for every helper here to succeed.
	 */
	private static void _lambda$execute$245(ItemStack _setstack, IItemHandler capability) {
		// A handler with 9 slots passes this type test but fails at the index, because 12 is
		// outside [0, 9).
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11, so the handler needs at least 12 slots.
	 */
	private static void _lambda$execute$244(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10, so the handler needs at least 11 slots.
	 */
	private static void _lambda$execute$243(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9, which fits only when getSlots() is 10 or more.
	 */
	private static void _lambda$execute$242(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8, which fits only when getSlots() is 9 or more.
	 */
	private static void _lambda$execute$241(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0, the one index every non-empty handler has.
	 */
	private static void _lambda$execute$240(ItemStack _setstack, IItemHandler capability) {
		// The pattern variable is in scope only inside this if, so the modifiable view is never
		// used when the test fails.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 12 and behaves exactly like the slot-12 helper above; calling both on one
	 * handler keeps only the later stack.
	 */
	private static void _lambda$execute$239(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; same effect as every other slot-11 helper in this class.
	 */
	private static void _lambda$execute$238(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; requires at least 11 slots.
	 */
	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; requires at least 10 slots.
	 */
	private static void _lambda$execute$236(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; requires at least 9 slots.
	 */
	private static void _lambda$execute$235(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; to empty the slot, Forge handlers expect ItemStack.EMPTY rather than
	 * null.
	 */
	private static void _lambda$execute$234(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 7; requires getSlots() of at least 8.
	 */
	private static void _lambda$execute$231(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Overwrites slot 6; requires at least 7 slots.
	 */
	private static void _lambda$execute$230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Overwrites slot 5; requires at least 6 slots.
	 */
	private static void _lambda$execute$229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Overwrites slot 4; requires at least 5 slots.
	 */
	private static void _lambda$execute$228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Overwrites slot 3; requires at least 4 slots.
	 */
	private static void _lambda$execute$227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Overwrites slot 2; requires at least 3 slots.
	 */
	private static void _lambda$execute$226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Overwrites slot 1; requires at least 2 slots.
	 */
	private static void _lambda$execute$225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Overwrites slot 12; requires at least 13 slots.
	 */
	private static void _lambda$execute$224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; requires at least 12 slots.
	 */
	private static void _lambda$execute$223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; requires at least 11 slots.
	 */
	private static void _lambda$execute$222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; requires at least 10 slots.
	 */
	private static void _lambda$execute$221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; requires at least 9 slots.
	 */
	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; works on any handler with one or more slots.
	 */
	private static void _lambda$execute$219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 12, replacing whatever an earlier slot-12 write left there.
	 */
	private static void _lambda$execute$218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11, replacing any earlier slot-11 write on the same handler.
	 */
	private static void _lambda$execute$217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10, replacing any earlier slot-10 write on the same handler.
	 */
	private static void _lambda$execute$216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9, replacing any earlier slot-9 write on the same handler.
	 */
	private static void _lambda$execute$215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8, replacing any earlier slot-8 write on the same handler.
	 */
	private static void _lambda$execute$214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0, replacing any earlier slot-0 write on the same handler.
	 */
	private static void _lambda$execute$213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 7; a non-modifiable handler ignores the call and leaves slot 7 as it was.
	 */
	private static void _lambda$execute$210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Overwrites slot 6; a non-modifiable handler ignores the call.
	 */
	private static void _lambda$execute$209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Overwrites slot 5; a non-modifiable handler ignores the call.
	 */
	private static void _lambda$execute$208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Overwrites slot 4; a non-modifiable handler ignores the call.
	 */
	private static void _lambda$execute$207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Overwrites slot 3; a non-modifiable handler ignores the call.
	 */
	private static void _lambda$execute$206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Overwrites slot 2; a non-modifiable handler ignores the call.
	 */
	private static void _lambda$execute$205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Overwrites slot 1; a non-modifiable handler ignores the call.
	 */
	private static void _lambda$execute$204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Overwrites slot 12, so for example a 27-slot handler accepts it while a 9-slot one does not.
	 */
	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; valid for handlers of 12 or more slots.
	 */
	private static void _lambda$execute$202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; valid for handlers of 11 or more slots.
	 */
	private static void _lambda$execute$201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; valid for handlers of 10 or more slots.
	 */
	private static void _lambda$execute$200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; valid for handlers of 9 or more slots.
	 */
	private static void _lambda$execute$199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; valid for any handler with a slot.
	 */
	private static void _lambda$execute$198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 12; the stack passed in goes to the handler as the new content of that slot.
	 */
	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11 with the given stack.
	 */
	private static void _lambda$execute$196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10 with the given stack.
	 */
	private static void _lambda$execute$195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9 with the given stack.
	 */
	private static void _lambda$execute$194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8 with the given stack.
	 */
	private static void _lambda$execute$193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0 with the given stack.
	 */
	private static void _lambda$execute$192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 7; the method returns void, so a skipped write cannot be told apart from a
	 * successful one.
	 */
	private static void _lambda$execute$189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Overwrites slot 6; there is no result to check afterwards.
	 */
	private static void _lambda$execute$188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Overwrites slot 5; there is no result to check afterwards.
	 */
	private static void _lambda$execute$187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Overwrites slot 4; there is no result to check afterwards.
	 */
	private static void _lambda$execute$186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Overwrites slot 3; there is no result to check afterwards.
	 */
	private static void _lambda$execute$185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Overwrites slot 2; there is no result to check afterwards.
	 */
	private static void _lambda$execute$184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Overwrites slot 1; there is no result to check afterwards.
	 */
	private static void _lambda$execute$183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Overwrites slot 12; an out-of-range index fails inside the handler, not in this method.
	 */
	private static void _lambda$execute$182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; range checking is left to the handler.
	 */
	private static void _lambda$execute$181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; range checking is left to the handler.
	 */
	private static void _lambda$execute$180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; range checking is left to the handler.
	 */
	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; range checking is left to the handler.
	 */
	private static void _lambda$execute$178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; range checking is left to the handler.
	 */
	private static void _lambda$execute$177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 12; implementations such as ItemStackHandler call onContentsChanged(12)
	 * after storing the stack.
	 */
	private static void _lambda$execute$176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; ItemStackHandler-style handlers then signal a change for slot 11.
	 */
	private static void _lambda$execute$175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; ItemStackHandler-style handlers then signal a change for slot 10.
	 */
	private static void _lambda$execute$174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; ItemStackHandler-style handlers then signal a change for slot 9.
	 */
	private static void _lambda$execute$173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; ItemStackHandler-style handlers then signal a change for slot 8.
	 */
	private static void _lambda$execute$172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; ItemStackHandler-style handlers then signal a change for slot 0.
	 */
	private static void _lambda$execute$171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 7; needs a handler of at least 8 slots.
	 */
	private static void _lambda$execute$168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}


	/**
	 * Overwrites slot 6; the parameter order is stack first, then handler, the same in every
	 * helper.
	 */
	private static void setSlot167(ItemStack _setstack, IItemHandler capability) {
		// Only the modifiable subtype offers setStackInSlot; the plain IItemHandler interface can
		// only insert and extract.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Overwrites slot 5; needs at least 6 slots.
	 */
	private static void setSlot166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Overwrites slot 4; needs at least 5 slots.
	 */
	private static void setSlot165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Overwrites slot 3; needs at least 4 slots.
	 */
	private static void setSlot164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Overwrites slot 2; needs at least 3 slots.
	 */
	private static void setSlot163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Overwrites slot 1; needs at least 2 slots.
	 */
	private static void setSlot162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Overwrites slot 12; needs at least 13 slots.
	 */
	private static void setSlot161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; needs at least 12 slots.
	 */
	private static void setSlot160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; needs at least 11 slots.
	 */
	private static void setSlot159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; needs at least 10 slots.
	 */
	private static void setSlot158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; needs at least 9 slots.
	 */
	private static void setSlot157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; needs at least 1 slot.
	 */
	private static void setSlot156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 12; a later write to slot 12 on the same handler replaces this one.
	 */
	private static void setSlot155(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; a later write to slot 11 on the same handler replaces this one.
	 */
	private static void setSlot154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; a later write to slot 10 on the same handler replaces this one.
	 */
	private static void setSlot153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; a later write to slot 9 on the same handler replaces this one.
	 */
	private static void setSlot152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; a later write to slot 8 on the same handler replaces this one.
	 */
	private static void setSlot151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; a later write to slot 0 on the same handler replaces this one.
	 */
	private static void setSlot150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 7, with no check that the item is valid for that slot, since setStackInSlot
	 * does not go through insertItem.
	 */
	private static void setSlot147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Overwrites slot 6 without an insertItem-style validity check.
	 */
	private static void setSlot146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Overwrites slot 5 without an insertItem-style validity check.
	 */
	private static void setSlot145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Overwrites slot 4 without an insertItem-style validity check.
	 */
	private static void setSlot144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Overwrites slot 3 without an insertItem-style validity check.
	 */
	private static void setSlot143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Overwrites slot 2 without an insertItem-style validity check.
	 */
	private static void setSlot142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Overwrites slot 1 without an insertItem-style validity check.
	 */
	private static void setSlot141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Overwrites slot 12; the 13th position counting from zero.
	 */
	private static void setSlot140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; the 12th position counting from zero.
	 */
	private static void setSlot139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; the 11th position counting from zero.
	 */
	private static void setSlot138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; the 10th position counting from zero.
	 */
	private static void setSlot137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; the 9th position counting from zero.
	 */
	private static void setSlot136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; the first position.
	 */
	private static void setSlot135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 12; same effect as every other slot-12 helper.
	 */
	private static void setSlot134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; same effect as every other slot-11 helper.
	 */
	private static void setSlot133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; same effect as every other slot-10 helper.
	 */
	private static void setSlot132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; same effect as every other slot-9 helper.
	 */
	private static void setSlot131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; same effect as every other slot-8 helper.
	 */
	private static void setSlot130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; same effect as every other slot-0 helper.
	 */
	private static void setSlot129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 7; a null handler is skipped by the instanceof test.
	 */
	private static void setSlot126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Overwrites slot 6; a null handler is skipped.
	 */
	private static void setSlot125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Overwrites slot 5; a null handler is skipped.
	 */
	private static void setSlot124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Overwrites slot 4; a null handler is skipped.
	 */
	private static void setSlot123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Overwrites slot 3; a null handler is skipped.
	 */
	private static void setSlot122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Overwrites slot 2; a null handler is skipped.
	 */
	private static void setSlot121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Overwrites slot 1; a null handler is skipped.
	 */
	private static void setSlot120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Overwrites slot 12; for a 13-slot handler this is the last valid index, since 13 − 1 = 12.
	 */
	private static void setSlot119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; for a 12-slot handler this is the last valid index.
	 */
	private static void setSlot118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; for an 11-slot handler this is the last valid index.
	 */
	private static void setSlot117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; for a 10-slot handler this is the last valid index.
	 */
	private static void setSlot116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; for a 9-slot handler this is the last valid index.
	 */
	private static void setSlot115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; for a 1-slot handler this is the only valid index.
	 */
	private static void setSlot114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 12 with the given stack, discarding what was there.
	 */
	private static void setSlot113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11 with the given stack, discarding what was there.
	 */
	private static void setSlot112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10 with the given stack, discarding what was there.
	 */
	private static void setSlot111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9 with the given stack, discarding what was there.
	 */
	private static void setSlot110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8 with the given stack, discarding what was there.
	 */
	private static void setSlot109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0 with the given stack, discarding what was there.
	 */
	private static void setSlot108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 7; private and static, so it is reachable only from inside this class and
	 * needs no instance.
	 */
	private static void setSlot105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Overwrites slot 6; requires at least 7 slots.
	 */
	private static void setSlot104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Overwrites slot 5; requires at least 6 slots.
	 */
	private static void setSlot103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Overwrites slot 4; requires at least 5 slots.
	 */
	private static void setSlot102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Overwrites slot 3; requires at least 4 slots.
	 */
	private static void setSlot101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Overwrites slot 2; requires at least 3 slots.
	 */
	private static void setSlot100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Overwrites slot 1; requires at least 2 slots.
	 */
	private static void setSlot99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Overwrites slot 12; requires at least 13 slots.
	 */
	private static void setSlot98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; requires at least 12 slots.
	 */
	private static void setSlot97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; requires at least 11 slots.
	 */
	private static void setSlot96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; requires at least 10 slots.
	 */
	private static void setSlot95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; requires at least 9 slots.
	 */
	private static void setSlot94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; requires at least 1 slot.
	 */
	private static void setSlot93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 12; skipped when the handler is not modifiable.
	 */
	private static void setSlot92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Overwrites slot 11; skipped when the handler is not modifiable.
	 */
	private static void setSlot91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Overwrites slot 10; skipped when the handler is not modifiable.
	 */
	private static void setSlot90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Overwrites slot 9; skipped when the handler is not modifiable.
	 */
	private static void setSlot89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Overwrites slot 8; skipped when the handler is not modifiable.
	 */
	private static void setSlot88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Overwrites slot 0; skipped when the handler is not modifiable.
	 */
	private static void setSlot87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Overwrites slot 7 with the stack exactly as passed; count and item are not adjusted here.
	 */
	private static void setSlot84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Overwrites slot 6 with the stack as passed.
	 */
	private static void setSlot83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Overwrites slot 5; the braces around the call do not change behaviour compared with the
	 * brace-less helpers.
	 */
	private static void setSlot5_82(ItemStack stack, IItemHandler capability) {
		// The handler is tested once and then used through the narrowed pattern variable, so no
		// separate cast can fail.
		if (capability instanceof IItemHandlerModifiable modHandler) {
			// Replaces slot 5 in full; an earlier stack in slot 5 is not returned or dropped by
			// this code.
			modHandler.setStackInSlot(5, stack);
		}
	}

	/**
	 * Overwrites slot 4; requires getSlots() of at least 5.
	 */
	private static void setSlot4_81(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(4, stack);
		}
	}

	/**
	 * Overwrites slot 3; requires getSlots() of at least 4.
	 */
	private static void setSlot3_80(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(3, stack);
		}
	}

	/**
	 * Overwrites slot 2; requires getSlots() of at least 3.
	 */
	private static void setSlot2_79(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(2, stack);
		}
	}

	/**
	 * Overwrites slot 1; requires getSlots() of at least 2.
	 */
	private static void setSlot1_78(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(1, stack);
		}
	}

	/**
	 * Overwrites slot 12; requires getSlots() of at least 13.
	 */
	private static void setSlot12_77(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Overwrites slot 11; requires getSlots() of at least 12.
	 */
	private static void setSlot11_76(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	/**
	 * Overwrites slot 10; requires getSlots() of at least 11.
	 */
	private static void setSlot10_75(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	/**
	 * Overwrites slot 9; requires getSlots() of at least 10.
	 */
	private static void setSlot9_74(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	/**
	 * Overwrites slot 8; requires getSlots() of at least 9.
	 */
	private static void setSlot8_73(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	/**
	 * Overwrites slot 0; requires getSlots() of at least 1.
	 */
	private static void setSlot0_72(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Overwrites slot 12; a later slot-12 write on the same handler wins.
	 */
	private static void setSlot12_71(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Overwrites slot 11; a later slot-11 write on the same handler wins.
	 */
	private static void setSlot11_70(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	/**
	 * Overwrites slot 10; a later slot-10 write on the same handler wins.
	 */
	private static void setSlot10_69(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	/**
	 * Overwrites slot 9; a later slot-9 write on the same handler wins.
	 */
	private static void setSlot9_68(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	/**
	 * Overwrites slot 8; a later slot-8 write on the same handler wins.
	 */
	private static void setSlot8_67(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	/**
	 * Overwrites slot 0; a later slot-0 write on the same handler wins.
	 */
	private static void setSlot0_66(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Overwrites slot 7; gives no return value, so the caller cannot learn whether the handler was
	 * modifiable.
	 */
	private static void setSlot7_63(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(7, stack);
		}
	}

	/**
	 * Overwrites slot 6; no return value.
	 */
	private static void setSlot6_62(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(6, stack);
		}
	}

	/**
	 * Overwrites slot 5; no return value.
	 */
	private static void setSlot5_61(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(5, stack);
		}
	}

	/**
	 * Overwrites slot 4; no return value.
	 */
	private static void setSlot4_60(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(4, stack);
		}
	}

	/**
	 * Overwrites slot 3; no return value.
	 */
	private static void setSlot3_59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(3, stack);
		}
	}

	/**
	 * Overwrites slot 2; no return value.
	 */
	private static void setSlot2_58(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(2, stack);
		}
	}

	/**
	 * Overwrites slot 1; no return value.
	 */
	private static void setSlot1_57(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(1, stack);
		}
	}

	/**
	 * Overwrites slot 12; an index of 12 on a 9-slot handler is rejected by the handler itself.
	 */
	private static void setSlot12_56(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Overwrites slot 11; rejected by handlers with 11 slots or fewer.
	 */
	private static void setSlot11_55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	/**
	 * Overwrites slot 10; rejected by handlers with 10 slots or fewer.
	 */
	private static void setSlot10_54(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	/**
	 * Overwrites slot 9; rejected by handlers with 9 slots or fewer.
	 */
	private static void setSlot9_53(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	/**
	 * Overwrites slot 8; rejected by handlers with 8 slots or fewer.
	 */
	private static void setSlot8_52(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	/**
	 * Overwrites slot 0; rejected only by a handler with no slots.
	 */
	private static void setSlot0_51(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Overwrites slot 12; identical in effect to the other slot-12 helpers.
	 */
	private static void setSlot12_50(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Overwrites slot 11; identical in effect to the other slot-11 helpers.
	 */
	private static void setSlot11_49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	/**
	 * Overwrites slot 10; identical in effect to the other slot-10 helpers.
	 */
	private static void setSlot10_48(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	/**
	 * Overwrites slot 9; identical in effect to the other slot-9 helpers.
	 */
	private static void setSlot9_47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	/**
	 * Overwrites slot 8; identical in effect to the other slot-8 helpers.
	 */
	private static void setSlot8_46(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	/**
	 * Overwrites slot 0; identical in effect to the other slot-0 helpers.
	 */
	private static void setSlot0_45(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Overwrites slot 7; to clear the slot, pass ItemStack.EMPTY, the value Forge handlers use for
	 * an empty slot.
	 */
	private static void setSlot7_42(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(7, stack);
		}
	}

	/**
	 * Overwrites slot 6; pass ItemStack.EMPTY to clear it.
	 */
	private static void setSlot6_41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(6, stack);
		}
	}

	/**
	 * Overwrites slot 5; pass ItemStack.EMPTY to clear it.
	 */
	private static void setSlot5_40(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(5, stack);
		}
	}

	/**
	 * Overwrites slot 4; pass ItemStack.EMPTY to clear it.
	 */
	private static void setSlot4_39(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(4, stack);
		}
	}

	/**
	 * Overwrites slot 3; pass ItemStack.EMPTY to clear it.
	 */
	private static void setSlot3_38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(3, stack);
		}
	}

	/**
	 * Overwrites slot 2; pass ItemStack.EMPTY to clear it.
	 */
	private static void setSlot2_37(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(2, stack);
		}
	}

	/**
	 * Overwrites slot 1; pass ItemStack.EMPTY to clear it.
	 */
	private static void setSlot1_36(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(1, stack);
		}
	}

	/**
	 * Overwrites slot 12; needs a handler of 13 or more slots.
	 */
	private static void setSlot12_35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Overwrites slot 11; needs a handler of 12 or more slots.
	 */
	private static void setSlot11_34(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	/**
	 * Overwrites slot 10; needs a handler of 11 or more slots.
	 */
	private static void setSlot10_33(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	/**
	 * Overwrites slot 9; needs a handler of 10 or more slots.
	 */
	private static void setSlot9_32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	/**
	 * Overwrites slot 8; needs a handler of 9 or more slots.
	 */
	private static void setSlot8_31(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	/**
	 * Overwrites slot 0; needs a handler of 1 or more slots.
	 */
	private static void setSlot0_30(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Overwrites slot 12 with no merging; stack sizes are not added together.
	 */
	private static void setSlot12_29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Overwrites slot 11 with no merging.
	 */
	private static void setSlot11_28(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	/**
	 * Overwrites slot 10 with no merging.
	 */
	private static void setSlot10_27(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	/**
	 * Overwrites slot 9 with no merging.
	 */
	private static void setSlot9_26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	/**
	 * Overwrites slot 8 with no merging.
	 */
	private static void setSlot8_25(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	/**
	 * Overwrites slot 0 with no merging.
	 */
	private static void setSlot0_24(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Overwrites slot 7; skipped when the handler is null or read-only.
	 */
	private static void setSlot7_21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(7, stack);
		}
	}

	/**
	 * Overwrites slot 6; skipped when the handler is null or read-only.
	 */
	private static void setSlot6_20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(6, stack);
		}
	}

	/**
	 * Overwrites slot 5; skipped when the handler is null or read-only.
	 */
	private static void setSlot5_19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(5, stack);
		}
	}

	/**
	 * Overwrites slot 4; skipped when the handler is null or read-only.
	 */
	private static void setSlot4_18(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(4, stack);
		}
	}

	/**
	 * Overwrites slot 3; skipped when the handler is null or read-only.
	 */
	private static void setSlot3_17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(3, stack);
		}
	}

	/**
	 * Overwrites slot 2; skipped when the handler is null or read-only.
	 */
	private static void setSlot2_16(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(2, stack);
		}
	}

	/**
	 * Overwrites slot 1; skipped when the handler is null or read-only.
	 */
	private static void setSlot1_15(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(1, stack);
		}
	}

	/**
	 * Overwrites slot 12; out of range below 13 slots.
	 */
	private static void setSlot12_14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Overwrites slot 11; out of range below 12 slots.
	 */
	private static void setSlot11_13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	/**
	 * Overwrites slot 10; out of range below 11 slots.
	 */
	private static void setSlot10_12(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	/**
	 * Overwrites slot 9; out of range below 10 slots.
	 */
	private static void setSlot9_11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	/**
	 * Overwrites slot 8; out of range below 9 slots.
	 */
	private static void setSlot8_10(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	/**
	 * Overwrites slot 0; out of range only for an empty handler.
	 */
	private static void setSlot0_9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Overwrites slot 12, replacing the previous contents.
	 */
	private static void setSlot12_8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Overwrites slot 11, replacing the previous contents.
	 */
	private static void setSlot11_7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	/**
	 * Overwrites slot 10, replacing the previous contents.
	 */
	private static void setSlot10_6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	/**
	 * Overwrites slot 9, replacing the previous contents.
	 */
	private static void setSlot9_5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	/**
	 * Overwrites slot 8, replacing the previous contents.
	 */
	private static void setSlot8_4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	/**
	 * Overwrites slot 0, replacing the previous contents.
	 */
	private static void setSlot0_3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Overwrites slot 0 like the other slot-0 helpers; if several run on one handler, only the
	 * stack from the last call stays in slot 0.
	 */
	private static void setSlot0_0(ItemStack stack, IItemHandler capability) {
		// A handler exposing only IItemHandler fails this test, so the stack is not placed and the
		// caller is not told.
		if (capability instanceof IItemHandlerModifiable modHandler) {
			// Index 0 is valid whenever getSlots() returns at least 1.
			modHandler.setStackInSlot(0, stack);
		}
	}
}
