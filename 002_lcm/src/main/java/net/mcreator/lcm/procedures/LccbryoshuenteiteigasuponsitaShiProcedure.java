/*
 * Sets an entity's "ballet" value to 7, the charges that each LccbryoshuEntity special attack
 * spends one of.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class LccbryoshuenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ballet", 7);
	}
}
