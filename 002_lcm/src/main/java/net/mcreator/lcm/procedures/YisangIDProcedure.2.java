package net.mcreator.lcm.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper here writes one given stack into one fixed slot of an item handler. The number in a
 * helper's name is not the slot it writes. Several helpers share a slot: 156, 150, 135, 129, 114,
 * 108, 93 and 87 all write slot 0. Every index written lies between 0 and 12.
 */
public class YisangIDProcedure {

    /**
     * Writes slot 6. Like every helper below, it acts only when the handler is an
     * IItemHandlerModifiable. A read-only handler or a null one turns the call into a silent
     * no-op, so a caller cannot tell a skipped write from a done one.
     */
    private static void setSlot167(ItemStack _setstack, IItemHandler capability) {
        // A null capability fails instanceof and is skipped, so callers need no null check before
        // passing a looked-up handler.
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(6, _setstack);
    }

    /**
     * Writes slot 5. The block from 167 down to 162 covers slots 6 down to 1, one step per name.
     */
    private static void setSlot166(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(5, _setstack);
    }

    private static void setSlot165(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(4, _setstack);
    }

    private static void setSlot164(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(3, _setstack);
    }

    private static void setSlot163(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(2, _setstack);
    }

    /**
     * Writes slot 1, the lowest slot reached by the 162 to 167 run. Slot 7 is never written by
     * this run.
     */
    private static void setSlot162(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(1, _setstack);
    }

    /**
     * The numbering breaks here. 161 writes slot 12, not 0, and 156 writes slot 0. The index
     * cannot be found by subtracting from the suffix: 161 and 162 are adjacent names but write
     * slots 12 and 1.
     */
    private static void setSlot161(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(12, _setstack);
    }

    private static void setSlot160(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(11, _setstack);
    }

    private static void setSlot159(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(10, _setstack);
    }

    private static void setSlot158(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(9, _setstack);
    }

    private static void setSlot157(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(8, _setstack);
    }

    /**
     * Writes slot 0. This closes the 156 to 161 run, which covers slot 0 and then slots 8 to 12,
     * skipping 1 to 7.
     */
    private static void setSlot156(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(0, _setstack);
    }

    /**
     * Writes slot 12, the same slot as setSlot161. setStackInSlot replaces whatever the slot holds
     * rather than merging. If both helpers run, only the stack from the later call remains, so
     * call order decides the result.
     */
    private static void setSlot155(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(12, _setstack);
    }

    private static void setSlot154(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(11, _setstack);
    }

    private static void setSlot153(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(10, _setstack);
    }

    private static void setSlot152(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(9, _setstack);
    }

    private static void setSlot151(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(8, _setstack);
    }

    /**
     * Writes slot 0, matching setSlot156. The 150 to 155 run repeats the slot pattern of 156 to
     * 161 exactly.
     */
    private static void setSlot150(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(0, _setstack);
    }

    /**
     * Writes slot 7. The 141 to 147 run covers slots 7 down to 1, which makes it the first run
     * with seven entries. No helper is named 148 or 149.
     */
    private static void setSlot147(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(7, _setstack);
    }

    private static void setSlot146(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(6, _setstack);
    }

    private static void setSlot145(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(5, _setstack);
    }

    private static void setSlot144(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(4, _setstack);
    }

    private static void setSlot143(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(3, _setstack);
    }

    private static void setSlot142(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(2, _setstack);
    }

    private static void setSlot141(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(1, _setstack);
    }

    /**
     * Writes slot 12. From here on, runs of six follow the pattern 12, 11, 10, 9, 8, 0, as in 135
     * to 140 and 129 to 134.
     */
    private static void setSlot140(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(12, _setstack);
    }

    private static void setSlot139(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(11, _setstack);
    }

    private static void setSlot138(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(10, _setstack);
    }

    private static void setSlot137(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(9, _setstack);
    }

    private static void setSlot136(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(8, _setstack);
    }

    private static void setSlot135(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(0, _setstack);
    }

    /**
     * Writes slot 12, the same as setSlot140 right above it. Adjacent names can therefore target
     * the same slot.
     */
    private static void setSlot134(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(12, _setstack);
    }

    private static void setSlot133(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(11, _setstack);
    }

    private static void setSlot132(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(10, _setstack);
    }

    private static void setSlot131(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(9, _setstack);
    }

    private static void setSlot130(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(8, _setstack);
    }

    private static void setSlot129(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(0, _setstack);
    }

    /**
     * Writes slot 7. The 120 to 126 run mirrors 141 to 147, covering slots 7 down to 1.
     */
    private static void setSlot126(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(7, _setstack);
    }

    private static void setSlot125(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(6, _setstack);
    }

    private static void setSlot124(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(5, _setstack);
    }

    private static void setSlot123(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(4, _setstack);
    }

    private static void setSlot122(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(3, _setstack);
    }

    private static void setSlot121(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(2, _setstack);
    }

    private static void setSlot120(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(1, _setstack);
    }

    /**
     * Writes slot 12. 114 to 119 and 108 to 113 both use the 12, 11, 10, 9, 8, 0 pattern.
     */
    private static void setSlot119(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(12, _setstack);
    }

    private static void setSlot118(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(11, _setstack);
    }

    private static void setSlot117(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(10, _setstack);
    }

    private static void setSlot116(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(9, _setstack);
    }

    private static void setSlot115(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(8, _setstack);
    }

    private static void setSlot114(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(0, _setstack);
    }

    private static void setSlot113(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(12, _setstack);
    }

    private static void setSlot112(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(11, _setstack);
    }

    private static void setSlot111(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(10, _setstack);
    }

    private static void setSlot110(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(9, _setstack);
    }

    private static void setSlot109(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(8, _setstack);
    }

    private static void setSlot108(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(0, _setstack);
    }

    /**
     * Writes slot 7. The 99 to 105 run again covers slots 7 down to 1.
     */
    private static void setSlot105(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(7, _setstack);
    }

    private static void setSlot104(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(6, _setstack);
    }

    private static void setSlot103(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(5, _setstack);
    }

    private static void setSlot102(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(4, _setstack);
    }

    private static void setSlot101(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(3, _setstack);
    }

    private static void setSlot100(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(2, _setstack);
    }

    private static void setSlot99(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(1, _setstack);
    }

    /**
     * Writes slot 12. 93 to 98 and 87 to 92 repeat the 12, 11, 10, 9, 8, 0 pattern.
     */
    private static void setSlot98(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(12, _setstack);
    }

    private static void setSlot97(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(11, _setstack);
    }

    private static void setSlot96(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(10, _setstack);
    }

    private static void setSlot95(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(9, _setstack);
    }

    private static void setSlot94(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(8, _setstack);
    }

    private static void setSlot93(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(0, _setstack);
    }

    private static void setSlot92(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(12, _setstack);
    }

    private static void setSlot91(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(11, _setstack);
    }

    private static void setSlot90(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(10, _setstack);
    }

    private static void setSlot89(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(9, _setstack);
    }

    private static void setSlot88(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(8, _setstack);
    }

    private static void setSlot87(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(0, _setstack);
    }

    /**
     * Writes slot 7. Only 84 and 83 appear in this last run, so slots 5 down to 1 have no helper
     * at this number range.
     */
    private static void setSlot84(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(7, _setstack);
    }

    /**
     * Writes slot 6. The stack is handed over as given with no copy made here. Passing one
     * ItemStack instance to two helpers places that same instance in both slots.
     */
    private static void setSlot83(ItemStack _setstack, IItemHandler capability) {
        if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
            _modHandlerEntSetSlot.setStackInSlot(6, _setstack);
    }

}
