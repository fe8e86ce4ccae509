/*
 * Applies a three-stage slash hit. The source entity's poisetime rises by 1 and its poise by 2,
 * and the target's chinsentime rises by 1 and its chinsen by 3. Then the Helmes slash stages A, B
 * and C run at 0, 30 and 60, each queued when the one before runs.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rienskill2slashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poisetime", (_ent.getPersistentData().m_128459_("poisetime") + 1));
		}
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poise", (_ent.getPersistentData().m_128459_("poise") + 2));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsentime", (_ent.getPersistentData().m_128459_("chinsentime") + 1));
		}
		{
			Entity _ent = entity;
			// A target with chinsen 2 ends at 5.
			_ent.getPersistentData().m_128347_("chinsen", (_ent.getPersistentData().m_128459_("chinsen") + 3));
		}
		HelmesAslashProcedure.execute(world, x, y, z, entity, sourceentity);
		// Stages B and C get the same entities and the coordinates captured at this call.
		LcmMod.queueServerWork(30, () -> {
			HelmesBslashProcedure.execute(world, x, y, z, entity, sourceentity);
			LcmMod.queueServerWork(30, () -> {
				HelmesCslashProcedure.execute(world, x, y, z, entity, sourceentity);
			});
		});
	}
}
