/*
 * Lowers the entity's "poisetime" value by one, with no lower bound, so it can go negative.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class SantataenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("poisetime", (entity.getPersistentData().m_128459_("poisetime") - 1));
	}
}
