/*
 * While the entity's m_20159_ returns true, each call queues a 220-tick task that calls m_8127_ on
 * it; a null entity queues nothing.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TulipSnakeStopRidingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			{
				final Entity _ent = entity;
				LcmMod.queueServerWork(220, () -> {
					_ent.m_8127_();
				});
			}
		}
	}
}
