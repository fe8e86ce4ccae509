/*
 * Applies a four-stage clash sequence. The source entity's poisetime rises by 4 and its poise by
 * 5, and the target entity's chinsentime rises by 2 and its chinsen by 3. Then the Helmes2 clash
 * stages A to D run in order. Each later stage is queued only when the one before it runs, so the
 * stages fall at 0, 30, 60 and 90 after the call.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill3clashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// Each value is added to what is already stored, so repeated hits accumulate: a stored
			// poisetime of 6 becomes 10.
			_ent.getPersistentData().m_128347_("poisetime", (_ent.getPersistentData().m_128459_("poisetime") + 4));
		}
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poise", (_ent.getPersistentData().m_128459_("poise") + 5));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsentime", (_ent.getPersistentData().m_128459_("chinsentime") + 2));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsen", (_ent.getPersistentData().m_128459_("chinsen") + 3));
		}
		Helmes2AclashProcedure.execute(world, x, y, z, entity, sourceentity);
		// The queued stages get the same two entities and the x, y, z captured at this call. They
		// do no null check of their own.
		LcmMod.queueServerWork(30, () -> {
			Helmes2BclashProcedure.execute(world, x, y, z, entity, sourceentity);
			LcmMod.queueServerWork(30, () -> {
				Helmes2CclashProcedure.execute(world, x, y, z, entity, sourceentity);
				LcmMod.queueServerWork(30, () -> {
					Helmes2DclashProcedure.execute(world, x, y, z, entity, sourceentity);
				});
			});
		});
	}
}
