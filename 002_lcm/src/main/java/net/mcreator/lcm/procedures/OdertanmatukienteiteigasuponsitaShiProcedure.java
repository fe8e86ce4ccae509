/*
 * Schedules the entity to be discarded 200 ticks after this runs. The world parameter is not used.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OdertanmatukienteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Despawn 200 ticks after spawning
		LcmMod.queueServerWork(200, () -> {
			// The entity is discarded only on the server side. On the client the queued task does
			// nothing.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
