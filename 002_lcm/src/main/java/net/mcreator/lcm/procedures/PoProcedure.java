package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Last step of entering the Mephistopheles dimension (after the arrival teleport and the Dante and
 * Charon respawns). It does nothing.
 */
public class PoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
