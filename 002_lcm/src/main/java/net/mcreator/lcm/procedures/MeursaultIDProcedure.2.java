package net.mcreator.lcm.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Small helper methods that each place an item stack into one fixed slot of an item handler,
// when that handler supports modification.
public class MeursaultIDProcedure {

	/**
	 * Writes slot 12. _lambda$execute$140, $134, $119, $113, $98 and $92 write the same slot, so
	 * when more than one of them runs against one handler, the last call decides what the slot
	 * holds.
	 */
	private static void _lambda$execute$155(ItemStack _setstack, IItemHandler capability) {
		// A null handler, or one that only implements IItemHandler, fails this pattern test, so
		// the call does nothing and reports nothing. Callers cannot tell from here whether the
		// stack was placed.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	/**
	 * Slot 11. setStackInSlot replaces the slot's contents outright instead of merging counts, so
	 * any stack already there is dropped.
	 */
	private static void _lambda$execute$154(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	/**
	 * Slot 10. The index is a fixed literal, so a handler with fewer than 11 slots receives an
	 * index past its end, and the handler decides how that is treated.
	 */
	private static void _lambda$execute$153(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9. Passing ItemStack.EMPTY here leaves the slot empty, so this method can clear a slot
	 * as well as fill one.
	 */
	private static void _lambda$execute$152(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8, the lowest index in the 8 to 12 run written by _lambda$execute$151 through $155.
	 */
	private static void _lambda$execute$151(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 belongs to the same run as the slot 8 to 12 writers ($150 to $155), not to the slot 1
	 * to 7 run that follows.
	 */
	private static void _lambda$execute$150(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 is the top of the run _lambda$execute$141 through $147, which covers slots 1 to 7.
	 * With the 0 and 8 to 12 run above, every index from 0 to 12 is written once per cycle, so the
	 * handler needs at least 13 slots to take them all.
	 */
	private static void _lambda$execute$147(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$146(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$145(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$144(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$142(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1, the lowest index of the 1 to 7 run.
	 */
	private static void _lambda$execute$141(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Same slot-12 write as _lambda$execute$155. The sequence 12, 11, 10, 9, 8, 0 then repeats,
	 * once without a following 7 to 1 run and once with one.
	 */
	private static void _lambda$execute$140(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$139(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void _lambda$execute$138(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$137(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$136(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 here ends a 12 to 0 sequence that has no 7 to 1 run after it. _lambda$execute$134
	 * starts the next sequence at slot 12 straight away.
	 */
	private static void _lambda$execute$135(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$134(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$133(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void _lambda$execute$132(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$131(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$130(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$129(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 again, opening the second 7 to 1 run ($120 to $126). Its behaviour matches
	 * _lambda$execute$147 exactly.
	 */
	private static void _lambda$execute$126(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$125(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$124(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$123(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$122(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$121(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$120(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 starts another 12, 11, 10, 9, 8, 0 sequence. Calling it on the same handler
	 * overwrites whatever an earlier slot-12 method stored there.
	 */
	private static void _lambda$execute$119(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void _lambda$execute$117(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$116(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$115(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$114(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 12 again. The sequence $113 to $108 has no 7 to 1 run after it, which matches the $140
	 * to $135 sequence.
	 */
	private static void _lambda$execute$113(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$112(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void _lambda$execute$111(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$110(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$109(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$108(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the third 7 to 1 run ($99 to $105). Only the slot index varies across these
	 * methods, so changing the guard or the write call means changing every copy the same way.
	 */
	private static void _lambda$execute$105(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$104(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$103(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$102(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$100(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void _lambda$execute$99(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Slot 12 again, in the $98 to $93 sequence. The pattern of two 12 to 0 sequences followed by
	 * a 7 to 1 run holds through the rest of the class.
	 */
	private static void _lambda$execute$98(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$97(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void _lambda$execute$96(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$95(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$94(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$93(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	private static void _lambda$execute$92(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void _lambda$execute$91(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void _lambda$execute$90(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$89(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$88(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void _lambda$execute$87(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Slot 7 opens the last 7 to 1 run ($78 to $84). None of these methods reads the slot first,
	 * so a write here never depends on what was there before.
	 */
	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	private static void _lambda$execute$83(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void _lambda$execute$82(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	private static void _lambda$execute$81(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	private static void _lambda$execute$80(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void _lambda$execute$79(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 ends the last run. Like every method here, it returns nothing and throws nothing of
	 * its own, so any failure comes only from the handler's setStackInSlot.
	 */
	private static void _lambda$execute$78(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}
}
