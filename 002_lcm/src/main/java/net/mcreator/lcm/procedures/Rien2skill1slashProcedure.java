/*
 * Applies a slash-style hit that follows the pierce version's steps with other amounts: attacker
 * poisetime and poise +2 each, target chinsentime and chinsen +1 each, then Helmes2AslashProcedure
 * now and Helmes2BslashProcedure through the queue with 30.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill1slashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
		sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
		// Unlike the pierce hit, chinsentime is always added to, so a target at 3 goes to 4.
		entity.getPersistentData().m_128347_("chinsentime", (entity.getPersistentData().m_128459_("chinsentime") + 1));
		entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 1));
		Helmes2AslashProcedure.execute(world, x, y, z, entity, sourceentity);
		LcmMod.queueServerWork(30, () -> {
			Helmes2BslashProcedure.execute(world, x, y, z, entity, sourceentity);
		});
	}
}
