/*
 * Applies the pen follow-up: attacker poisetime and poise +2 each, target chinsentime +2 and
 * chinsen +3, then Helmes2ApenProcedure now, Helmes2BpenProcedure after a queued 30 and
 * Helmes2CpenProcedure after a further 30.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill2penProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
		sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
		// Unlike the first skill's pierce hit, chinsentime is always added to here, so a target at
		// 1 reaches 3.
		entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 2));
		entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 3));
		Helmes2ApenProcedure.execute(world, x, y, z, entity, sourceentity);
		LcmMod.queueServerWork(30, () -> {
			Helmes2BpenProcedure.execute(world, x, y, z, entity, sourceentity);
			// Nesting makes the C step wait for B to run first, so its delay adds to B's instead
			// of overlapping it.
			LcmMod.queueServerWork(30, () -> {
				Helmes2CpenProcedure.execute(world, x, y, z, entity, sourceentity);
			});
		});
	}
}
