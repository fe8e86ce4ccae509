/*
 * Runs a two-stage slash attack. The source entity's poisetime rises by 2 and its poise by 1,
 * HelmesAslash runs at once, and HelmesBslash is queued 30 later.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rienskill1slashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// Values accumulate across calls: a poisetime of 3 becomes 5.
			_ent.getPersistentData().m_128347_("poisetime", (_ent.getPersistentData().m_128459_("poisetime") + 2));
		}
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poise", (_ent.getPersistentData().m_128459_("poise") + 1));
		}
		HelmesAslashProcedure.execute(world, x, y, z, entity, sourceentity);
		// The queued stage reuses the entities and coordinates captured at this call.
		LcmMod.queueServerWork(30, () -> {
			HelmesBslashProcedure.execute(world, x, y, z, entity, sourceentity);
		});
	}
}
