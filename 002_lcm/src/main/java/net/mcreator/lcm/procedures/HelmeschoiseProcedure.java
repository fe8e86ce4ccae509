/*
 * Rolls eight independent whole numbers from 1 to 9, both ends included, and stores them as
 * doubles under helmesA through helmesH in the entity's persistent data. HelmesDslashProcedure
 * reads helmesD to pick its move, so calling this first decides which of the nine strikes follows.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class HelmeschoiseProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every call overwrites all eight keys, and each draw uses a newly created RandomSource.
		sourceentity.getPersistentData().m_128347_("helmesA", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
		sourceentity.getPersistentData().m_128347_("helmesB", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
		sourceentity.getPersistentData().m_128347_("helmesC", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
		sourceentity.getPersistentData().m_128347_("helmesD", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
		sourceentity.getPersistentData().m_128347_("helmesE", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
		sourceentity.getPersistentData().m_128347_("helmesF", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
		sourceentity.getPersistentData().m_128347_("helmesG", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
		sourceentity.getPersistentData().m_128347_("helmesH", Mth.m_216271_(RandomSource.m_216327_(), 1, 9));
	}
}
