/*
 * Applied to the attacker: it adds 2 to "poisetime", raises "poise" to 1 if it is zero or below,
 * and increments "tuioku" up to a cap of 7.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class KyodanmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("poisetime", (sourceentity.getPersistentData().m_128459_("poisetime") + 2));
		// A "poise" value already above 0 is left as it is, so only an empty or negative value is
		// raised to 1.
		if (sourceentity.getPersistentData().m_128459_("poise") <= 0) {
			sourceentity.getPersistentData().m_128347_("poise", 1);
		}
		// The counter stops at 7. At 6 it becomes 7, and from 7 onward it stays unchanged.
		if (sourceentity.getPersistentData().m_128459_("tuioku") < 7) {
			sourceentity.getPersistentData().m_128347_("tuioku", (sourceentity.getPersistentData().m_128459_("tuioku") + 1));
		}
	}
}
