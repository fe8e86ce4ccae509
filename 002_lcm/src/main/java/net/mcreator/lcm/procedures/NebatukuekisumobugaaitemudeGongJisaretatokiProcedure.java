/*
 * Lowers the entity's persistent deflevel value by 2 on each call; an absent key reads as 0 and
 * becomes -2.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class NebatukuekisumobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("deflevel", (entity.getPersistentData().m_128459_("deflevel") - 2));
	}
}
