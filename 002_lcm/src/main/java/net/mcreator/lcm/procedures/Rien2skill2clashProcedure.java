/*
 * Applies the clash follow-up by raising the attacker's poisetime and poise by 2 each and the
 * target's chinsentime by 1 and chinsen by 4. It then runs Helmes2AclashProcedure at once,
 * followed by Helmes2BclashProcedure and Helmes2CclashProcedure through nested queued work.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill2clashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
		sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
		entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 1));
		entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
		Helmes2AclashProcedure.execute(world, x, y, z, entity, sourceentity);
		// The C step is queued from inside the B step, so it is scheduled only once B has run and
		// its 30 counts from then, not from this call.
		LcmMod.queueServerWork(30, () -> {
			Helmes2BclashProcedure.execute(world, x, y, z, entity, sourceentity);
			LcmMod.queueServerWork(30, () -> {
				Helmes2CclashProcedure.execute(world, x, y, z, entity, sourceentity);
			});
		});
	}
}
