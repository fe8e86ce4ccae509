/*
 * Sets the entity's persistent "cantdie" boolean to true, skipping a null entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class EcHandRenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("cantdie", true);
	}
}
