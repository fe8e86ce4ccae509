/*
 * Raises the "shindo" and "shindotime" doubles in the entity's persistent data by 2 each; a
 * missing key reads as 0, so the first call stores 2.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class GekidokuseigaihimobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("shindo", entity.getPersistentData().m_128459_("shindo") + 2);
		entity.getPersistentData().m_128347_("shindotime", entity.getPersistentData().m_128459_("shindotime") + 2);
	}
}
