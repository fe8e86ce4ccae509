/*
 * Sets LCMTT to 100, which is where the countdown in SofrenteiteinotitukuGengXinShiProcedure
 * starts.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class SofrenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("LCMTT", 100);
	}
}
