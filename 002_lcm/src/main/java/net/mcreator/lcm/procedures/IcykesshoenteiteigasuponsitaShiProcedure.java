/*
 * Queues a task with delay 100 that calls m_146870_ on the given entity when m_5776_ is false.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcykesshoenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LcmMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
