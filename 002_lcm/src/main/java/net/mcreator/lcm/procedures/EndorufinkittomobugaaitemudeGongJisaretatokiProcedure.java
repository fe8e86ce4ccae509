/*
 * Adds 3 to both the attacker's stored "poisetime" and "poise" values. A missing key reads as 0,
 * so the first hit sets each to 3.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class EndorufinkittomobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 3));
		sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 3));
	}
}
