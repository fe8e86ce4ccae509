/*
 * Adds 3 to the entity's persistent "menka" value and does nothing when the entity is null.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class MenkaProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("menka", entity.getPersistentData().m_128459_("menka") + 3);
	}
}
