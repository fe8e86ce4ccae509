/*
 * Queues the entity's removal 100 ticks later. The discard runs only if the entity's level is
 * server side at that time.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenzenenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			LcmMod.queueServerWork(100, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
		}
	}
}
