/*
 * Applies a four-stage pen hit. The source entity's poisetime and poise each rise by 4, and the
 * target's chinsentime and chinsen each rise by 2. Then the Helmes pen stages A to D run at 0, 30,
 * 60 and 90.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rienskill3penProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poisetime", (_ent.getPersistentData().m_128459_("poisetime") + 4));
		}
		{
			Entity _ent = sourceentity;
			// Values accumulate across calls: a poise of 5 becomes 9.
			_ent.getPersistentData().m_128347_("poise", (_ent.getPersistentData().m_128459_("poise") + 4));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsentime", (_ent.getPersistentData().m_128459_("chinsentime") + 2));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsen", (_ent.getPersistentData().m_128459_("chinsen") + 2));
		}
		HelmesApenProcedure.execute(world, x, y, z, entity, sourceentity);
		// Every queued stage is scheduled only once its predecessor runs, and each one reuses the
		// entities and coordinates captured here.
		LcmMod.queueServerWork(30, () -> {
			HelmesBpenProcedure.execute(world, x, y, z, entity, sourceentity);
			LcmMod.queueServerWork(30, () -> {
				HelmesCpenProcedure.execute(world, x, y, z, entity, sourceentity);
				LcmMod.queueServerWork(30, () -> {
					HelmesDpenProcedure.execute(world, x, y, z, entity, sourceentity);
				});
			});
		});
	}
}
