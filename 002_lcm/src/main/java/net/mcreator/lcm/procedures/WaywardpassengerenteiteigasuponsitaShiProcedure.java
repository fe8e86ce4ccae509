/*
 * Sets the entity's "LCMTT" counter to 100, so the warp countdown first reaches zero after 100
 * calls instead of 600.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class WaywardpassengerenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("LCMTT", 100);
	}
}
