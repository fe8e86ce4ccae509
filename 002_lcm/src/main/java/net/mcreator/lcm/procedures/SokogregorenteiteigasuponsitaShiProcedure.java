/*
 * Sets ballet to 7, the charges that SokogregorattackProcedure's delayed special hit spends one at
 * a time.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class SokogregorenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ballet", 7);
	}
}
