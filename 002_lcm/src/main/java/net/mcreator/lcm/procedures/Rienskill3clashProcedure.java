/*
 * Applies a four-stage clash hit. The source entity's poisetime rises by 4 and its poise by 3, and
 * the target's chinsentime and chinsen each rise by 2. Then three Helmes crash stages run,
 * followed by HelmesDclash, at 0, 30, 60 and 90.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rienskill3clashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poisetime", (_ent.getPersistentData().m_128459_("poisetime") + 4));
		}
		{
			Entity _ent = sourceentity;
			// Values accumulate across calls: a poise of 5 becomes 8.
			_ent.getPersistentData().m_128347_("poise", (_ent.getPersistentData().m_128459_("poise") + 3));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsentime", (_ent.getPersistentData().m_128459_("chinsentime") + 2));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsen", (_ent.getPersistentData().m_128459_("chinsen") + 2));
		}
		HelmesAcrashProcedure.execute(world, x, y, z, entity, sourceentity);
		// Every queued stage is scheduled only once its predecessor runs, and each one reuses the
		// entities and coordinates captured here.
		LcmMod.queueServerWork(30, () -> {
			HelmesBcrashProcedure.execute(world, x, y, z, entity, sourceentity);
			LcmMod.queueServerWork(30, () -> {
				HelmesCcrashProcedure.execute(world, x, y, z, entity, sourceentity);
				LcmMod.queueServerWork(30, () -> {
					HelmesDclashProcedure.execute(world, x, y, z, entity, sourceentity);
				});
			});
		});
	}
}
