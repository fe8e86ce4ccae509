/*
 * Places item stacks into fixed slots of a Forge item handler, with one private static helper per
 * write. Each helper takes a stack and an IItemHandler and uses a pattern match to check that the
 * handler is an IItemHandlerModifiable. If it is, the helper calls setStackInSlot with its own
 * hard-coded index; if not, or if the handler is null, it returns with no effect and no signal.
 * The helpers share no state and need no call order, but helpers aimed at the same index overwrite
 * each other, so the last call wins. Indices run from 0 to 12, so the highest ones assume a
 * handler with at least 13 slots.
 */
package net.mcreator.lcm.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class MeursaultIDProcedure {

	/**
	 * Writes slot 7. This starts a run of seven helpers whose slots step down by one, from 7 to 1,
	 * as their numeric suffix falls.
	 */
	private static void setSlotStack231(ItemStack _setstack, IItemHandler capability) {
		// The pattern match binds the cast handler only when it is modifiable. A read-only or null
		// handler skips the write silently, and the void return gives the caller no way to tell.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6, one below the previous helper's slot 7.
	 */
	private static void setSlotStack230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5. A handler with only five slots, indexed 0 to 4, has no slot at this index.
	 */
	private static void setSlotStack229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4, continuing the descending run.
	 */
	private static void setSlotStack228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3. This run has no other helper for slot 3, so this write stands until another block
	 * writes slot 3.
	 */
	private static void setSlotStack227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2. This is the same target as setSlotStack205, so whichever of the two runs last
	 * decides the slot's contents.
	 */
	private static void setSlotStack226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 ends the 7-to-1 run. Slot 0 is written by the runs that follow instead.
	 */
	private static void setSlotStack225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12, the highest index in the class, which needs a handler with 13 slots or more. It
	 * opens a six-helper run over slots 12, 11, 10, 9, 8 and 0.
	 */
	private static void setSlotStack224(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot overrides the slot's stack outright rather than merging counts, so an
		// earlier stack in slot 12 is replaced.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11. It shares this slot with setSlotStack217, so calling both leaves whichever ran
	 * last.
	 */
	private static void setSlotStack223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, the same target as setSlotStack216.
	 */
	private static void setSlotStack222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the same target as setSlotStack215.
	 */
	private static void setSlotStack221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8. The run jumps from 8 straight to 0 and leaves slots 1 to 7 to the seven-helper runs.
	 */
	private static void setSlotStack220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 closes this run. For example, calling this and then setSlotStack213 leaves the second
	 * stack in slot 0, replacing the first.
	 */
	private static void setSlotStack219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12 again, starting a second 12-8-0 run right after the first. Its target duplicates
	 * setSlotStack224.
	 */
	private static void setSlotStack218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11, the same as setSlotStack223.
	 */
	private static void setSlotStack217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, the same as setSlotStack222.
	 */
	private static void setSlotStack216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the same as setSlotStack221.
	 */
	private static void setSlotStack215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, the same as setSlotStack220.
	 */
	private static void setSlotStack214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, the same as setSlotStack219. Together these two runs write each of slots 12 to 8 and
	 * slot 0 twice, while slots 1 to 7 get one helper each.
	 */
	private static void setSlotStack213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7. This begins the next block, which repeats the first block's layout: one 7-to-1 run
	 * followed by two 12-8-0 runs.
	 */
	private static void setSlotStack210(ItemStack _setstack, IItemHandler capability) {
		// The handler type is checked on every call rather than cached, so the same helper works
		// with whichever handler is passed each time.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6. Every helper that targets slot 6 has an identical body, so any one of them gives the
	 * same result.
	 */
	private static void setSlotStack209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5. The stack is passed straight to setStackInSlot with no null or emptiness check of
	 * its own.
	 */
	private static void setSlotStack208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4. The write replaces whatever the slot held, with no stacking of counts.
	 */
	private static void setSlotStack207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3. Unlike insertItem, this path has no simulate flag and returns no remainder stack.
	 */
	private static void setSlotStack206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 of this block's descending run.
	 */
	private static void setSlotStack205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1, the last of this block's 7-to-1 run.
	 */
	private static void setSlotStack204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12. This needs getSlots() on the handler to report at least 13.
	 */
	private static void setSlotStack203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 in the first 12-8-0 run of this block.
	 */
	private static void setSlotStack202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, shared with setSlotStack195 later in this block.
	 */
	private static void setSlotStack201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, shared with setSlotStack194.
	 */
	private static void setSlotStack200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, shared with setSlotStack193.
	 */
	private static void setSlotStack199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, shared with setSlotStack192. Apart from the final helper, only the 12-8-0 runs reach
	 * slot 0.
	 */
	private static void setSlotStack198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12, opening the second 12-8-0 run of this block.
	 */
	private static void setSlotStack197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11. Calling it after setSlotStack202 with a different stack leaves this helper's stack
	 * in slot 11.
	 */
	private static void setSlotStack196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, matching setSlotStack201.
	 */
	private static void setSlotStack195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, matching setSlotStack200.
	 */
	private static void setSlotStack194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, matching setSlotStack199.
	 */
	private static void setSlotStack193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, matching setSlotStack198, which ends the block.
	 */
	private static void setSlotStack192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7. The third block opens with the same 7-to-1 descent.
	 */
	private static void setSlotStack189(ItemStack _setstack, IItemHandler capability) {
		// The guard has no else branch, so a plain IItemHandler with no setter leaves slot 7
		// unchanged.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 of the third block.
	 */
	private static void setSlotStack188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5, the same target as setSlotStack208 and setSlotStack229.
	 */
	private static void setSlotStack187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4, the same target as setSlotStack207 and setSlotStack228.
	 */
	private static void setSlotStack186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3, the same target as setSlotStack206 and setSlotStack227.
	 */
	private static void setSlotStack185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2, the same target as setSlotStack205 and setSlotStack226.
	 */
	private static void setSlotStack184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1. It closes the third block's descending run.
	 */
	private static void setSlotStack183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12, the first of two 12-8-0 runs in the third block.
	 */
	private static void setSlotStack182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11; a handler with exactly 12 slots, indexed 0 to 11, still has this index.
	 */
	private static void setSlotStack181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10; when several slot-10 helpers are called, only the last stack stays.
	 */
	private static void setSlotStack180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, matching setSlotStack173 in the next run.
	 */
	private static void setSlotStack179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, matching setSlotStack172.
	 */
	private static void setSlotStack178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, matching setSlotStack171.
	 */
	private static void setSlotStack177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12, the second 12-8-0 run of the third block.
	 */
	private static void setSlotStack176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 of the second run.
	 */
	private static void setSlotStack175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10 of the second run.
	 */
	private static void setSlotStack174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 of the second run.
	 */
	private static void setSlotStack173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 of the second run, the last before the drop to slot 0.
	 */
	private static void setSlotStack172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 ends the third block.
	 */
	private static void setSlotStack171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the fourth block, whose second 12-8-0 run is made of the _lambda$execute$
	 * helpers that follow setSlotStack156.
	 */
	private static void setSlotStack168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 of the fourth block.
	 */
	private static void setSlotStack167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5. The write touches no other slot, so neighbouring slots keep their stacks.
	 */
	private static void setSlotStack166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 of the fourth block.
	 */
	private static void setSlotStack165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 of the fourth block.
	 */
	private static void setSlotStack164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 of the fourth block.
	 */
	private static void setSlotStack163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 ends the fourth block's descending run.
	 */
	private static void setSlotStack162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 starts the fourth block's first 12-8-0 run.
	 */
	private static void setSlotStack161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11, the same target as _lambda$execute$154.
	 */
	private static void setSlotStack160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, the same target as _lambda$execute$153.
	 */
	private static void setSlotStack159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the same target as _lambda$execute$152.
	 */
	private static void setSlotStack158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, the same target as _lambda$execute$151.
	 */
	private static void setSlotStack157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, the same target as _lambda$execute$150.
	 */
	private static void setSlotStack156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}


	/**
	 * Slot 12. Despite the different name prefix, its body matches the setSlotStack helpers
	 * exactly, and it begins the fourth block's second 12-8-0 run.
	 */
	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		// The same guard as the earlier helpers, so a null handler is a no-op here too, because
		// instanceof is false for null.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 of that second run.
	 */
	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10 of that second run.
	 */
	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 of that second run.
	 */
	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 of that second run.
	 */
	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 ends the fourth block.
	 */
	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the fifth block, again 7 down to 1.
	 */
	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 of the fifth block.
	 */
	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 of the fifth block.
	 */
	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 of the fifth block.
	 */
	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 of the fifth block.
	 */
	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 of the fifth block.
	 */
	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 ends the fifth block's descending run.
	 */
	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12, the first 12-8-0 run of the fifth block.
	 */
	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 of the fifth block's first run.
	 */
	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10 of the fifth block's first run.
	 */
	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 of the fifth block's first run.
	 */
	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 of the fifth block's first run.
	 */
	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 of the fifth block's first run.
	 */
	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12 starts the fifth block's second run, repeating _lambda$execute$140's target.
	 */
	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11, repeating _lambda$execute$139.
	 */
	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, repeating _lambda$execute$138.
	 */
	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, repeating _lambda$execute$137.
	 */
	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, repeating _lambda$execute$136.
	 */
	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, repeating _lambda$execute$135, which ends the fifth block.
	 */
	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the sixth block.
	 */
	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		// The stack object is handed over as given; whether the handler keeps that instance or
		// copies it is up to the handler's own setStackInSlot.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 of the sixth block.
	 */
	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 of the sixth block.
	 */
	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 of the sixth block.
	 */
	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 of the sixth block.
	 */
	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 of the sixth block.
	 */
	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 ends the sixth block's descending run.
	 */
	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 starts the sixth block's first 12-8-0 run.
	 */
	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 of that run.
	 */
	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10 of that run.
	 */
	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 of that run.
	 */
	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 of that run.
	 */
	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 of that run.
	 */
	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12 starts the sixth block's second 12-8-0 run.
	 */
	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11, the same as _lambda$execute$118.
	 */
	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, the same as _lambda$execute$117.
	 */
	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the same as _lambda$execute$116.
	 */
	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, the same as _lambda$execute$115.
	 */
	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, the same as _lambda$execute$114, ending the sixth block.
	 */
	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the seventh block.
	 */
	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 of the seventh block.
	 */
	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 of the seventh block.
	 */
	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 of the seventh block.
	 */
	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 of the seventh block.
	 */
	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 of the seventh block.
	 */
	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 ends the seventh block's descending run.
	 */
	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12, the first 12-8-0 run of the seventh block.
	 */
	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 of that run.
	 */
	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10 of that run.
	 */
	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 of that run.
	 */
	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 of that run.
	 */
	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 of that run.
	 */
	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12 starts the seventh block's second run, the same target as _lambda$execute$98.
	 */
	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11, the same as _lambda$execute$97.
	 */
	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, the same as _lambda$execute$96.
	 */
	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the same as _lambda$execute$95.
	 */
	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, the same as _lambda$execute$94.
	 */
	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, the same as _lambda$execute$93, ending the seventh block.
	 */
	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the eighth block.
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 of the eighth block.
	 */
	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 of the eighth block.
	 */
	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 of the eighth block.
	 */
	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 of the eighth block.
	 */
	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 of the eighth block.
	 */
	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 ends the eighth block's descending run.
	 */
	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}


	/**
	 * Slot 12 starts the eighth block's first 12-8-0 run.
	 */
	private static void _lambda$execute$77(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 of that run.
	 */
	private static void _lambda$execute$76(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10 of that run.
	 */
	private static void _lambda$execute$75(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 of that run.
	 */
	private static void _lambda$execute$74(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 of that run.
	 */
	private static void _lambda$execute$73(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 of that run.
	 */
	private static void _lambda$execute$72(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12 starts the eighth block's second run, the same target as _lambda$execute$77.
	 */
	private static void _lambda$execute$71(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11, the same as _lambda$execute$76.
	 */
	private static void _lambda$execute$70(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, the same as _lambda$execute$75.
	 */
	private static void _lambda$execute$69(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the same as _lambda$execute$74.
	 */
	private static void _lambda$execute$68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, the same as _lambda$execute$73.
	 */
	private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, the same as _lambda$execute$72, ending the eighth block.
	 */
	private static void _lambda$execute$66(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the ninth block.
	 */
	private static void _lambda$execute$63(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 of the ninth block.
	 */
	private static void _lambda$execute$62(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 of the ninth block.
	 */
	private static void _lambda$execute$61(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 of the ninth block.
	 */
	private static void _lambda$execute$60(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 of the ninth block.
	 */
	private static void _lambda$execute$59(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 of the ninth block.
	 */
	private static void _lambda$execute$58(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 ends the ninth block's descending run.
	 */
	private static void _lambda$execute$57(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 starts the ninth block's first 12-8-0 run.
	 */
	private static void _lambda$execute$56(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 of that run.
	 */
	private static void _lambda$execute$55(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10 of that run.
	 */
	private static void _lambda$execute$54(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 of that run.
	 */
	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 of that run.
	 */
	private static void _lambda$execute$52(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 of that run.
	 */
	private static void _lambda$execute$51(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12 starts the ninth block's second run, the same target as _lambda$execute$56.
	 */
	private static void _lambda$execute$50(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11, the same as _lambda$execute$55.
	 */
	private static void _lambda$execute$49(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, the same as _lambda$execute$54.
	 */
	private static void _lambda$execute$48(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the same as _lambda$execute$53.
	 */
	private static void _lambda$execute$47(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, the same as _lambda$execute$52.
	 */
	private static void _lambda$execute$46(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, the same as _lambda$execute$51, ending the ninth block.
	 */
	private static void _lambda$execute$45(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the tenth block.
	 */
	private static void _lambda$execute$42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 of the tenth block.
	 */
	private static void _lambda$execute$41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 of the tenth block.
	 */
	private static void _lambda$execute$40(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 of the tenth block.
	 */
	private static void _lambda$execute$39(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 of the tenth block.
	 */
	private static void _lambda$execute$38(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 of the tenth block.
	 */
	private static void _lambda$execute$37(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 ends the tenth block's descending run.
	 */
	private static void _lambda$execute$36(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 starts the tenth block's first 12-8-0 run.
	 */
	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 of that run.
	 */
	private static void _lambda$execute$34(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10 of that run.
	 */
	private static void _lambda$execute$33(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 of that run.
	 */
	private static void _lambda$execute$32(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 of that run.
	 */
	private static void _lambda$execute$31(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 of that run.
	 */
	private static void _lambda$execute$30(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12 starts the tenth block's second run, the same target as _lambda$execute$35.
	 */
	private static void _lambda$execute$29(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11, the same as _lambda$execute$34.
	 */
	private static void _lambda$execute$28(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, the same as _lambda$execute$33.
	 */
	private static void _lambda$execute$27(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the same as _lambda$execute$32.
	 */
	private static void _lambda$execute$26(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, the same as _lambda$execute$31.
	 */
	private static void _lambda$execute$25(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, the same as _lambda$execute$30, ending the tenth block.
	 */
	private static void _lambda$execute$24(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the eleventh block, the last one with the full 7-to-1 and two 12-8-0 layout.
	 */
	private static void _lambda$execute$21(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Slot 6 of the eleventh block.
	 */
	private static void _lambda$execute$20(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Slot 5 of the eleventh block.
	 */
	private static void _lambda$execute$19(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Slot 4 of the eleventh block.
	 */
	private static void _lambda$execute$18(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Slot 3 of the eleventh block.
	 */
	private static void _lambda$execute$17(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Slot 2 of the eleventh block.
	 */
	private static void _lambda$execute$16(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1, the last slot-1 write in the class, ending the eleventh block's descending run.
	 */
	private static void _lambda$execute$15(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 starts the eleventh block's first 12-8-0 run.
	 */
	private static void _lambda$execute$14(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11 of that run.
	 */
	private static void _lambda$execute$13(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10 of that run.
	 */
	private static void _lambda$execute$12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 of that run.
	 */
	private static void _lambda$execute$11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 of that run.
	 */
	private static void _lambda$execute$10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 of that run.
	 */
	private static void _lambda$execute$9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12 starts the eleventh block's second run, the same target as _lambda$execute$14.
	 */
	private static void _lambda$execute$8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11, the same as _lambda$execute$13.
	 */
	private static void _lambda$execute$7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10, the same as _lambda$execute$12.
	 */
	private static void _lambda$execute$6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9, the same as _lambda$execute$11.
	 */
	private static void _lambda$execute$5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, the same as _lambda$execute$10.
	 */
	private static void _lambda$execute$4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0, the same as _lambda$execute$9, ending the eleventh block.
	 */
	private static void _lambda$execute$3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 0 on its own, outside any block's run. Like every other slot-0 helper, it works on a
	 * handler with even a single slot.
	 */
	private static void _lambda$execute$0(ItemStack _setstack, IItemHandler capability) {
		// Same guard as the rest: only a modifiable handler gets the write, and anything else
		// returns with slot 0 untouched.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}
}
