/*
 * Removes the entity once a task queued through LcmMod.queueServerWork with a delay of 100 runs,
 * unless its level is client side.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OldumbrellaenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LcmMod.queueServerWork(100, () -> {
			// The side check runs when the queued task fires, not when it is queued.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
