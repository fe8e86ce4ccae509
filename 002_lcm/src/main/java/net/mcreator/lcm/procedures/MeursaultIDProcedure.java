package net.mcreator.lcm.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each private static helper here writes one given stack into one fixed slot index of an item
 * handler. The number in a helper's name does not match its slot, so check the body to see which
 * slot it targets. The class keeps no state, so call order matters only when two calls target the
 * same slot.
 */
public class MeursaultIDProcedure {

	/**
	 * The instanceof gate is needed because plain IItemHandler only offers insert and extract, not
	 * an outright replace. A handler that is not IItemHandlerModifiable is left untouched, and the
	 * helper returns nothing to tell the caller the write was skipped. Every helper below follows
	 * this rule.
	 */
	private static void setSlotStack231(ItemStack _setstack, IItemHandler capability) {
		// setStackInSlot replaces the slot's contents instead of merging them. Whatever stack was
		// there is dropped from the handler and not handed back. The stack is passed on as is,
		// with no copy made here and no check against the slot's size limit. The index is not
		// checked against getSlots() here either, so what happens with a handler that has fewer
		// slots is up to that handler.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	/**
	 * Same pattern as the helper above, writing to slot 6. Helpers 231 down to 225 count slots 7
	 * down to 1, one slot per helper.
	 */
	private static void setSlotStack230(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack229(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack228(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack227(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack226(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	/**
	 * Slot 1 closes this run. Slot 0 is never in these 7-to-1 runs; it belongs with the 12-to-8
	 * runs below.
	 */
	private static void setSlotStack225(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * This starts a run of six helpers writing slots 12, 11, 10, 9, 8 and then 0. Slot 12 needs a
	 * handler with at least 13 slots (indices 0 to 12).
	 */
	private static void setSlotStack224(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void setSlotStack223(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void setSlotStack222(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlotStack221(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Slot 8 is the lowest of the 12-to-8 block. The next helper jumps to slot 0 instead of slot
	 * 7.
	 */
	private static void setSlotStack220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	/**
	 * Slot 0 ends the run instead of starting it, so helper numbers do not rise or fall with slot
	 * indices. For example, 224 writes slot 12 and 219 writes slot 0.
	 */
	private static void setSlotStack219(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Helpers 218 to 213 target exactly the same slots as 224 to 219 (12, 11, 10, 9, 8, 0). If
	 * both versions run against one handler, only the later write stays in the slot.
	 */
	private static void setSlotStack218(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void setSlotStack217(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void setSlotStack216(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlotStack215(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack214(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack213(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Helpers 210 to 204 repeat the 7-to-1 slot pattern of 231 to 225, so a slot written by one
	 * run is overwritten by the other.
	 */
	private static void setSlotStack210(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack209(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack208(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack207(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack206(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack205(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack204(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Three more copies of the 12, 11, 10, 9, 8, 0 run follow: 203 to 198, 197 to 192, and later
	 * 182 to 177 and 176 to 171. A change to which slot any of them hits should be made in every
	 * copy, or the copies will write different slots.
	 */
	private static void setSlotStack203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void setSlotStack202(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void setSlotStack201(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlotStack200(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack199(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack198(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	private static void setSlotStack197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void setSlotStack196(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void setSlotStack195(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlotStack194(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack193(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack192(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Helpers 189 to 183 write slots 7 down to 1, the same as 231 to 225 and 210 to 204.
	 */
	private static void setSlotStack189(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack188(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack187(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack186(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack185(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack184(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack183(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack182(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void setSlotStack181(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void setSlotStack180(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlotStack179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack178(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack177(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	private static void setSlotStack176(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void setSlotStack175(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void setSlotStack174(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlotStack173(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack172(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack171(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

	/**
	 * Helpers 168 to 162 are the last 7-to-1 run and write the same slots as the three runs above.
	 */
	private static void setSlotStack168(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
	}

	private static void setSlotStack167(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	private static void setSlotStack166(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	private static void setSlotStack165(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	private static void setSlotStack164(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	private static void setSlotStack163(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}

	private static void setSlotStack162(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	/**
	 * Helpers 161 to 156 are the last 12, 11, 10, 9, 8, 0 run. Together with the 7-to-1 runs,
	 * every index from 0 to 12 is covered, and none beyond 12.
	 */
	private static void setSlotStack161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(12, _setstack);
	}

	private static void setSlotStack160(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(11, _setstack);
	}

	private static void setSlotStack159(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlotStack158(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(9, _setstack);
	}

	private static void setSlotStack157(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
	}

	private static void setSlotStack156(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(0, _setstack);
	}

}
