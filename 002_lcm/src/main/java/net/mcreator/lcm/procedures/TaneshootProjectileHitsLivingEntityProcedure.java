/*
 * Adds one to the hit entity's "tane" counter in persistent data, except for YokubonokiEntity and
 * FarmwatchEntity.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.FarmwatchEntity;
import net.mcreator.lcm.entity.YokubonokiEntity;
import net.minecraft.world.entity.Entity;

public class TaneshootProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof YokubonokiEntity) && !(entity instanceof FarmwatchEntity)) {
			entity.getPersistentData().m_128347_("tane", (entity.getPersistentData().m_128459_("tane") + 1));
		}
	}
}
