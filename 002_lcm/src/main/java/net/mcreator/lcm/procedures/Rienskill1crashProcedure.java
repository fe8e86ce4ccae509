/*
 * Runs a two-stage crash attack. The source entity's poisetime and poise each rise by 1,
 * HelmesAcrash runs at once, and HelmesBcrash is queued 30 later.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rienskill1crashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poisetime", (_ent.getPersistentData().m_128459_("poisetime") + 1));
		}
		{
			Entity _ent = sourceentity;
			// Both values accumulate across calls: a poise of 3 becomes 4.
			_ent.getPersistentData().m_128347_("poise", (_ent.getPersistentData().m_128459_("poise") + 1));
		}
		HelmesAcrashProcedure.execute(world, x, y, z, entity, sourceentity);
		// The delayed stage gets the same entities and coordinates that were captured here.
		LcmMod.queueServerWork(30, () -> {
			HelmesBcrashProcedure.execute(world, x, y, z, entity, sourceentity);
		});
	}
}
