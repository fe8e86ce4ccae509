/*
 * Lowers the entity's persistent pip value by one with no floor, so repeated calls can take it
 * below zero.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Gasharpoon1enteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("pip", (entity.getPersistentData().m_128459_("pip") - 1));
	}
}
