/*
 * Adds 3 each to the hit entity's "chinsen" and "bleedtime". It then sets "bleed" to 1 and
 * "chinsentime" to 5 only where those are zero or below, so a running flag or timer isn't reset.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class BabbleshootheitaiProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
		entity.getPersistentData().m_128347_("bleedtime", entity.getPersistentData().m_128459_("bleedtime") + 3);
		if (entity.getPersistentData().m_128459_("bleed") <= 0) {
			entity.getPersistentData().m_128347_("bleed", 1);
		}
		if (entity.getPersistentData().m_128459_("chinsentime") <= 0) {
			entity.getPersistentData().m_128347_("chinsentime", 5);
		}
	}
}
