/*
 * Stores 18 under the key "ballet" in the entity's persistent data, and ignores a null entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class FullstophongluenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ballet", 18);
	}
}
