/*
 * Applies a four-stage pen sequence. The source entity's poisetime rises by 4 and its poise by 6,
 * and the target's chinsentime rises by 2 and its chinsen by 3. Then four pen stages run, each
 * queued 30 after the one before, which places them at 0, 30, 60 and 90.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill3penProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			_ent.getPersistentData().m_128347_("poisetime", (_ent.getPersistentData().m_128459_("poisetime") + 4));
		}
		{
			Entity _ent = sourceentity;
			// A stored poise of 10 becomes 16 here.
			_ent.getPersistentData().m_128347_("poise", (_ent.getPersistentData().m_128459_("poise") + 6));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsentime", (_ent.getPersistentData().m_128459_("chinsentime") + 2));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("chinsen", (_ent.getPersistentData().m_128459_("chinsen") + 3));
		}
		Helmes2ApenProcedure.execute(world, x, y, z, entity, sourceentity);
		LcmMod.queueServerWork(30, () -> {
			// Only stage A comes from the Helmes2 set. Stages B, C and D call the Helmes pen
			// procedures, and they get the same arguments captured at the first call.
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
