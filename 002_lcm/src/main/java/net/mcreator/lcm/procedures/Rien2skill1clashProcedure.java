/*
 * Applies a clash hit. The attacker gains poise and poisetime, and the target gains chinsen. The
 * helmes A clash runs immediately, and the B clash is queued to run 30 server ticks later.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill1clashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
		sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
		// chinsentime is raised to 1 only when it is 0 or below, so a running timer keeps its
		// value.
		if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
			entity.getPersistentData().m_128347_("chinsentime", 1);
		}
		entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
		Helmes2AclashProcedure.execute(world, x, y, z, entity, sourceentity);
		// The lambda captures these arguments, so the delayed call acts on the same two entities.
		LcmMod.queueServerWork(30, () -> {
			Helmes2BclashProcedure.execute(world, x, y, z, entity, sourceentity);
		});
	}
}
