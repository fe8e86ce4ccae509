/*
 * Adds 1 to the entity's "ptane" persistent counter each time it runs; a missing key counts as 0.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class OkurenakattategamibossdropmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ptane", (entity.getPersistentData().m_128459_("ptane") + 1));
	}
}
