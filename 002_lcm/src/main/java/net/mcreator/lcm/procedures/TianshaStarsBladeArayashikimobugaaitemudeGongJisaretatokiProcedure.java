/*
 * On each hit by this blade, the attacker's "poise" rises by 2. "poisetime" is set to 1 only when
 * it is zero or below, so a running timer isn't reset.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class TianshaStarsBladeArayashikimobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128459_("poisetime") <= 0) {
			sourceentity.getPersistentData().m_128347_("poisetime", 1.0);
		}
		sourceentity.getPersistentData().m_128347_("poise", (sourceentity.getPersistentData().m_128459_("poise") + 2));
	}
}
