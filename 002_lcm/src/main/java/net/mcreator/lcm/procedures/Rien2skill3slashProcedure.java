/*
 * Applies a four-stage slash sequence. The source entity's poisetime rises by 5 and its poise by
 * 6, and the target's chinsentime and chinsen each rise by 2. Then the Helmes2 slash stages A to D
 * run at 0, 30, 60 and 90, each queued only once the stage before it runs.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill3slashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poisetime", (_ent.getPersistentData().m_128459_("poisetime") + 5));
		}
		{
			Entity _ent = sourceentity;
			// Values add to what is stored: a poise of 4 becomes 10.
			_ent.getPersistentData().m_128347_("poise", (_ent.getPersistentData().m_128459_("poise") + 6));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsentime", (_ent.getPersistentData().m_128459_("chinsentime") + 2));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsen", (_ent.getPersistentData().m_128459_("chinsen") + 2));
		}
		Helmes2AslashProcedure.execute(world, x, y, z, entity, sourceentity);
		// The delayed stages reuse the entities and coordinates captured at this call rather than
		// reading fresh ones.
		LcmMod.queueServerWork(30, () -> {
			Helmes2BslashProcedure.execute(world, x, y, z, entity, sourceentity);
			LcmMod.queueServerWork(30, () -> {
				Helmes2CslashProcedure.execute(world, x, y, z, entity, sourceentity);
				LcmMod.queueServerWork(30, () -> {
					Helmes2DslashProcedure.execute(world, x, y, z, entity, sourceentity);
				});
			});
		});
	}
}
