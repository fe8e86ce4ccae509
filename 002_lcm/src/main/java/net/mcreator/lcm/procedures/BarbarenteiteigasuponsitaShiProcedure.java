/*
 * Stores 15 under bloodblade in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class BarbarenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bloodblade", 15);
	}
}
