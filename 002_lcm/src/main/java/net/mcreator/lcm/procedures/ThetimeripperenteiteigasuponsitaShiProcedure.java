/*
 * Gives the entity 1000 "tooktime" when it spawns; at 25 per use by the hurt procedure, that is 40
 * uses.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ThetimeripperenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tooktime", 1000.0);
	}
}
