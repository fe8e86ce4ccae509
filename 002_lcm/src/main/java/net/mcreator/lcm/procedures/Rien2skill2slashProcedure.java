/*
 * Applies the slash follow-up with the same amounts as the clash version: attacker poisetime and
 * poise +2 each, target chinsentime +1 and chinsen +4. It then runs the Helmes2 slash steps A, B
 * and C, where B and C are queued one after the other.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill2slashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
		sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
		entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 1));
		entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 4));
		// A runs at once and B only after the queue's delay of 30, so values changed here are
		// already set when A runs.
		Helmes2AslashProcedure.execute(world, x, y, z, entity, sourceentity);
		LcmMod.queueServerWork(30, () -> {
			Helmes2BslashProcedure.execute(world, x, y, z, entity, sourceentity);
			// The C step is queued from inside B's queued work, so it runs a further 30 after B
			// rather than alongside it.
			LcmMod.queueServerWork(30, () -> {
				Helmes2CslashProcedure.execute(world, x, y, z, entity, sourceentity);
			});
		});
	}
}
