/*
 * Sets "kanjyo" to 4 and "LCMTT" to 100 in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class IsabellaenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("kanjyo", 4);
		entity.getPersistentData().m_128347_("LCMTT", 100);
	}
}
