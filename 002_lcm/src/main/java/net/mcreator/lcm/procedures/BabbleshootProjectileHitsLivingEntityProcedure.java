/*
 * Adds 2 to the hit entity's "chinsen" and sets "chinsentime" to 5 only if it isn't already
 * positive, so repeated hits stack without restarting the timer.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class BabbleshootProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 2);
		if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
			entity.getPersistentData().m_128347_("chinsentime", 5);
		}
	}
}
