package net.mcreator.lcm.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper writes the given stack into one fixed slot of the handler passed in. The number in a
 * helper's name is not its slot: setSlotStack71 writes slot 3 and setSlotStack68 writes slot 6.
 * Read the body before reusing a helper for a particular slot.
 */
public class OutisegotickProcedure {
	/**
	 * Writes slot 3. setStackInSlot replaces whatever the slot held, with no merging and no
	 * leftover returned, so the previous contents are gone unless the caller kept them. Passing
	 * ItemStack.EMPTY clears the slot.
	 */
	private static void setSlotStack71(ItemStack _setstack, IItemHandler capability) {
		// A null handler, or one that is not IItemHandlerModifiable, fails this instanceof test.
		// The helper then returns without writing and without any error, so a caller cannot tell
		// from here whether the slot changed.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Writes slot 6, replacing its contents outright, like the other slot-6 helpers.
	 */
	private static void setSlotStack68(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Writes slot 3, exactly as setSlotStack71 does. Many helpers share slots 2, 3 and 6, so when
	 * several run on the same handler, the last call for a slot decides what it holds.
	 */
	private static void setSlotStack67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(3, _setstack);
	}

	/**
	 * Writes slot 2, replacing its contents outright.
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

	/**
	 * Writes slot 3. The pattern 3, then 6, repeats through most helpers in this class, with slot
	 * 2 between some pairs.
	 */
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
	 * Writes slot 7, the highest index these helpers use. The handler needs at least eight slots
	 * for this to land; what a smaller handler does with the index is up to its own
	 * implementation.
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
	 * Writes slot 5, the same slot setSlotStack2 writes. If both run on one handler, the later
	 * call wins.
	 */
	private static void setSlotStack43(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Writes slot 1. No other helper here writes this slot.
	 */
	private static void setSlotStack42(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(1, _setstack);
	}

	private static void setSlotStack41(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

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

	private static void setSlotStack3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
	}

	/**
	 * Writes slot 5, replacing its contents outright.
	 */
	private static void setSlotStack2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(5, _setstack);
	}

	/**
	 * Writes slot 4. No other helper here writes this slot.
	 */
	private static void setSlotStack1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(4, _setstack);
	}

	/**
	 * Writes slot 2, the same slot as setSlotStack6, 15, 24, 33, 48, 57 and 66.
	 */
	private static void setSlotStack0(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
			_modHandlerEntSetSlot.setStackInSlot(2, _setstack);
	}
}
