/*
 * Runs a two-stage pen attack. The source entity's poisetime rises by 1 and its poise by 2,
 * HelmesApen runs at once, and HelmesBpen is queued 30 later.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rienskill1penProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poisetime", (_ent.getPersistentData().m_128459_("poisetime") + 1));
		}
		{
			Entity _ent = sourceentity;
			// Values accumulate across calls: a poise of 3 becomes 5.
			_ent.getPersistentData().m_128347_("poise", (_ent.getPersistentData().m_128459_("poise") + 2));
		}
		HelmesApenProcedure.execute(world, x, y, z, entity, sourceentity);
		// The queued stage reuses the entities and coordinates captured at this call.
		LcmMod.queueServerWork(30, () -> {
			HelmesBpenProcedure.execute(world, x, y, z, entity, sourceentity);
		});
	}
}
