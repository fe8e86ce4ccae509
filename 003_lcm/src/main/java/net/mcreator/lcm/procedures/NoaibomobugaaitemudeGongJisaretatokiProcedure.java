package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Hit with the Noaibo item. Nothing in the program (no tooltip, enchantment or other procedure)
 * says what the hit does beyond the hit itself, so this adds nothing to it.
 */
public class NoaibomobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and any other entity returns unchanged.
		if (entity == null)
			return;
	}
}
