/*
 * Sets the entity's "ne" flag to true; the half-health procedure clears it again.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class EbonyqueenappleenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ne", true);
	}
}
