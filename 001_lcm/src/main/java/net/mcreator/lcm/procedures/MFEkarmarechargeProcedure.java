/*
 * Refills "karma" to 5 only when it is at or below 0; positive values stay unchanged.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class MFEkarmarechargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("karma") <= 0) {
			entity.getPersistentData().m_128347_("karma", 5);
		}
	}
}
