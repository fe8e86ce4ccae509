/*
 * Applies a pierce-style hit by raising the attacker's stored poise and poisetime and the target's
 * chinsen, starting the target's chinsentime, then running Helmes2ApenProcedure at once and
 * Helmes2BpenProcedure later through LcmMod.queueServerWork with 30.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.LcmMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Rien2skill1penProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each counter is read from the entity's persistent data, increased, and written back
		// under the same key, so poisetime grows by 1 and poise by 3 per hit.
		sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 1));
		sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
		// A running timer is left alone rather than extended, so repeated hits stack chinsen while
		// chinsentime stays put.
		if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
			entity.getPersistentData().m_128347_("chinsentime", 1);
		}
		entity.getPersistentData().m_128347_("chinsen", (entity.getPersistentData().m_128459_("chinsen") + 2));
		Helmes2ApenProcedure.execute(world, x, y, z, entity, sourceentity);
		LcmMod.queueServerWork(30, () -> {
			Helmes2BpenProcedure.execute(world, x, y, z, entity, sourceentity);
		});
	}
}
