package net.mcreator.lcm.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every helper here writes one fixed slot index, given by the number right after "setSlot". The
 * number after the underscore does not change behaviour. Helpers with the same slot number, such
 * as setSlot12_77, setSlot12_71 and setSlot12_8, do exactly the same thing.
 */
public class YisangIDProcedure {
	/**
	 * Overwrites slot 5. To clear the slot, pass ItemStack.EMPTY rather than null, because item
	 * handlers hold empty stacks, not nulls.
	 */
	private static void setSlot5_82(ItemStack stack, IItemHandler capability) {
		// When the handler is read-only, meaning not an IItemHandlerModifiable, the write is
		// skipped silently. Nothing is returned or thrown, so a caller cannot tell whether the
		// slot changed and must check the handler itself if that matters.
		if (capability instanceof IItemHandlerModifiable modHandler) {
			// setStackInSlot replaces the slot contents outright rather than merging counts.
			// Whatever stack was in slot 5 is no longer held by the handler after this call.
			modHandler.setStackInSlot(5, stack);
		}
	}

	/**
	 * Overwrites slot 4 with the given stack. This does nothing if the handler cannot be modified.
	 */
	private static void setSlot4_81(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(4, stack);
		}
	}

	/**
	 * Overwrites slot 3 with the given stack. This does nothing if the handler cannot be modified.
	 */
	private static void setSlot3_80(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(3, stack);
		}
	}

	/**
	 * Overwrites slot 2 with the given stack. This does nothing if the handler cannot be modified.
	 */
	private static void setSlot2_79(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(2, stack);
		}
	}

	/**
	 * Slots 1 to 5 behave the same way as the other slots. The stack passed in goes straight into
	 * the slot unchanged, with no check on item type or stack size at this level.
	 */
	private static void setSlot1_78(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 12 is the highest index written in this class, so the handler needs at least 13 slots
	 * (0 to 12). Forge's ItemStackHandler throws on an index outside its size; other handlers may
	 * behave differently.
	 */
	private static void setSlot12_77(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	/**
	 * Overwrites slot 11. This does nothing if the handler cannot be modified.
	 */
	private static void setSlot11_76(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	/**
	 * Overwrites slot 10. This does nothing if the handler cannot be modified.
	 */
	private static void setSlot10_75(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	/**
	 * Overwrites slot 9. This does nothing if the handler cannot be modified.
	 */
	private static void setSlot9_74(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	/**
	 * Overwrites slot 8. This does nothing if the handler cannot be modified.
	 */
	private static void setSlot8_73(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	/**
	 * Slot 0 is reached through more helpers than any other index. Every one of them overwrites
	 * the same slot, so if two run in a row, the later call wins.
	 */
	private static void setSlot0_72(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	private static void setSlot12_71(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	private static void setSlot11_70(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	private static void setSlot10_69(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	private static void setSlot9_68(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	private static void setSlot8_67(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	private static void setSlot0_66(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Slots 6 and 7 are written only by the setSlot6 and setSlot7 helpers. Slots 8 to 12 are
	 * written only by the setSlot8 to setSlot12 helpers.
	 */
	private static void setSlot7_63(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(7, stack);
		}
	}

	/**
	 * Overwrites slot 6. This does nothing if the handler cannot be modified.
	 */
	private static void setSlot6_62(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_61(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_60(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(4, stack);
		}
	}

	private static void setSlot3_59(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(3, stack);
		}
	}

	private static void setSlot2_58(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(2, stack);
		}
	}

	private static void setSlot1_57(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(1, stack);
		}
	}

	private static void setSlot12_56(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	private static void setSlot11_55(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	private static void setSlot10_54(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	private static void setSlot9_53(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	private static void setSlot8_52(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	private static void setSlot0_51(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	private static void setSlot12_50(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	private static void setSlot11_49(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	private static void setSlot10_48(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	private static void setSlot9_47(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	private static void setSlot8_46(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	private static void setSlot0_45(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	private static void setSlot7_42(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(7, stack);
		}
	}

	private static void setSlot6_41(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_40(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_39(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(4, stack);
		}
	}

	private static void setSlot3_38(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(3, stack);
		}
	}

	private static void setSlot2_37(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(2, stack);
		}
	}

	private static void setSlot1_36(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(1, stack);
		}
	}

	private static void setSlot12_35(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	private static void setSlot11_34(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	private static void setSlot10_33(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	private static void setSlot9_32(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	private static void setSlot8_31(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	private static void setSlot0_30(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	private static void setSlot12_29(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	private static void setSlot11_28(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	private static void setSlot10_27(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	private static void setSlot9_26(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	private static void setSlot8_25(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	private static void setSlot0_24(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	private static void setSlot7_21(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(7, stack);
		}
	}

	private static void setSlot6_20(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(6, stack);
		}
	}

	private static void setSlot5_19(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(5, stack);
		}
	}

	private static void setSlot4_18(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(4, stack);
		}
	}

	private static void setSlot3_17(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(3, stack);
		}
	}

	private static void setSlot2_16(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(2, stack);
		}
	}

	private static void setSlot1_15(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(1, stack);
		}
	}

	private static void setSlot12_14(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	private static void setSlot11_13(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	private static void setSlot10_12(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	private static void setSlot9_11(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	private static void setSlot8_10(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	private static void setSlot0_9(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	private static void setSlot12_8(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(12, stack);
		}
	}

	private static void setSlot11_7(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(11, stack);
		}
	}

	private static void setSlot10_6(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(10, stack);
		}
	}

	private static void setSlot9_5(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(9, stack);
		}
	}

	private static void setSlot8_4(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(8, stack);
		}
	}

	private static void setSlot0_3(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

	/**
	 * Writes slot 0, the same as setSlot0_3, setSlot0_9 and the other setSlot0 helpers.
	 */
	private static void setSlot0_0(ItemStack stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable modHandler) {
			modHandler.setStackInSlot(0, stack);
		}
	}

}
