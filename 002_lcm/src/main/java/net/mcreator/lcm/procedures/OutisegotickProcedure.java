/*
 * Writes item stacks directly into fixed slots of a Forge item handler, using many small static
 * helpers that differ only in which slot index they target. Each helper takes the stack to place
 * and the handler. It checks whether the handler implements IItemHandlerModifiable and, if so,
 * replaces that one slot's contents through setStackInSlot; otherwise it does nothing and reports
 * nothing. The helpers share no state, so they can run in any order. When two calls target the
 * same slot, the later call decides what the slot holds. Most of them write slot 6 or slot 3, with
 * fewer writing slots 1, 2, 4, 5 and 7.
 */
package net.mcreator.lcm.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no fields and only private static helpers, so every helper is reachable only from code
 * inside this class and needs no instance to run.
 */
public class OutisegotickProcedure {

	/**
	 * Puts the given stack into slot 6, which is the seventh slot because IItemHandler indices
	 * count from zero; the stack reference is passed on as received, with no copy made in this
	 * method.
	 */
	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		// The pattern test binds the handler as IItemHandlerModifiable only when it implements
		// that interface; a plain IItemHandler fails the test, and so does a null argument because
		// instanceof is false for null, so the write is skipped without an error.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 3 counterpart of the helper above; if the two run back to back with the same stack,
	 * they fill slots 6 and 3 independently, and neither looks at what the other slot held.
	 */
	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot replaces rather than merges: if slot 3 held 10 of one item and a stack of
		// 4 arrives, the slot ends with those 4, and the earlier 10 are not handed back to the
		// caller.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Same effect as the slot 6 helper at the top of the class; the two are interchangeable
	 * because neither keeps anything between calls.
	 */
	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Writes slot 3; passing ItemStack.EMPTY here clears the slot, since the empty stack simply
	 * becomes the slot's new contents.
	 */
	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Targets slot 5, the sixth slot; only this helper, setSlotStack43 and setSlotStack2 write
	 * that index in this class.
	 */
	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Targets slot 4; apart from setSlotStack1, no other helper here writes that index.
	 */
	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Another slot 3 writer; because the method returns void, a caller cannot tell whether the
	 * stack was stored or the handler was skipped as non-modifiable.
	 */
	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 6 writer; two calls with different stacks leave only the second one in the slot, since
	 * each call overwrites whatever is there.
	 */
	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Nothing here consults getSlots, so whether index 3 names a real slot is left entirely to the
	 * handler that receives the call.
	 */
	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 6 writer that never calls isItemValid, so any item, including one the handler would
	 * refuse through insertItem, is passed straight to setStackInSlot.
	 */
	private static void _lambda$execute$128(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * No comparison with getSlotLimit happens before the write: a stack of 80 is passed on
	 * unchanged even if the handler reports a limit of 64 for slot 3.
	 */
	private static void _lambda$execute$127(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Writes slot 2, the third slot; like the others it takes the stack first and the handler
	 * second.
	 */
	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 6 again; repeating this call with the same stack object writes the same reference into
	 * the same slot, so the slot ends as after the first call.
	 */
	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 3 writer; the declared parameter type is IItemHandler rather than the modifiable
	 * subtype, so callers may pass any handler and leave the choice to the instanceof check.
	 */
	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 3 writer whose binding variable exists only inside the single if statement, so nothing
	 * outside the test can reach the handler as modifiable.
	 */
	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 writer; order matters only between writes to the same slot, so calling this before or
	 * after a slot 6 or slot 3 helper gives the same final contents.
	 */
	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 6 writer; a stack with a count of zero still goes through the call, and the handler
	 * sees it as the new slot contents.
	 */
	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Writes slot 2 with the same fixed-index shape; the index is a literal, so the target slot
	 * cannot vary with the input.
	 */
	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$107(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$106(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 3 writer; when the handler is not modifiable, the previous contents of slot 3 stay
	 * exactly as they were.
	 */
	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 6 writer; it reads nothing from the handler, so the result does not depend on what slot
	 * 6 held before.
	 */
	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Targets slot 7, the eighth slot; only this helper and setSlotStack45 reach that index, so
	 * the handler must have at least eight slots for the index to name a real slot.
	 */
	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$86(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$85(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 writer; a stack whose count is above one is written whole, so one call can place
	 * several items at once.
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 writer; an exception thrown by the handler's setStackInSlot is not caught here and
	 * passes up to whoever called this helper.
	 */
	private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * From here on the helpers are named setSlotStack plus a number, but they keep the same shape:
	 * a modifiable check, then a replace at a fixed slot.
	 */
	private static void setSlotStack71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Writes slot 2; the handler receives the stack reference itself, so any later change to that
	 * object by the caller happens after the write, with no copy made here to shield the slot.
	 */
	private static void setSlotStack66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack65(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack64(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 writer; an IItemHandler that is read-only, such as one only wrapping getStackInSlot,
	 * leaves the slot untouched because it fails the modifiable test.
	 */
	private static void setSlotStack57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Second of the two slot 7 writers; with a handler of exactly seven slots, index 7 lies past
	 * the last slot, and what happens then is up to the handler.
	 */
	private static void setSlotStack45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack44(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 writer, matching the effect of the earlier slot 5 helper near the top of the class.
	 */
	private static void setSlotStack43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Targets slot 1, the second slot; no other helper in this class writes that index.
	 */
	private static void setSlotStack42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 3 writer; writing EMPTY here and then a real stack through another slot 3 helper leaves
	 * the real stack, since the latest write is what the slot keeps.
	 */
	private static void setSlotStack40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 writer; it never touches slots 3 or 6, so helpers for different indices can be mixed
	 * without disturbing one another.
	 */
	private static void setSlotStack33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 writer; since nothing is returned, a replaced stack that the caller still needs must
	 * be read with getStackInSlot before this call.
	 */
	private static void setSlotStack24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack23(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack22(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 writer whose only condition is the handler's type; the item's kind, count and
	 * components are not examined.
	 */
	private static void setSlotStack15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 6 writer; the same handler object can be reused across every helper here, because none
	 * of them stores the handler.
	 */
	private static void setSlotStack8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 6 writer, the last one with that index in the class.
	 */
	private static void setSlotStack3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 writer, the last of the three helpers for that index.
	 */
	private static void setSlotStack2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 writer, the second and last helper for that index, matching the earlier slot 4
	 * helper.
	 */
	private static void setSlotStack1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Final helper, writing slot 2; with a modifiable handler the slot afterwards holds exactly
	 * the stack passed in, and with any other handler it is left as before.
	 */
	private static void setSlotStack0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}
}
