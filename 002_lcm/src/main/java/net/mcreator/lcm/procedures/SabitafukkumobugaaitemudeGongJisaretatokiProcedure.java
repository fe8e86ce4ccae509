/*
 * While an entity's stored bleedtime is at least 1, adds one to its poise value and sets poisetime
 * to 1 when it is not positive.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class SabitafukkumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("bleedtime") >= 1) {
			if (entity.getPersistentData().m_128459_("poisetime") <= 0) {
				entity.getPersistentData().m_128347_("poisetime", 1);
			}
			entity.getPersistentData().m_128347_("poise", entity.getPersistentData().m_128459_("poise") + 1);
		}
	}
}
