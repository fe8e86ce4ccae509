/*
 * Initialises a spawned entity's persistent data: instincts starts at 4, and damage holds its
 * maximum health, or -1 for a non-living entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EverythingthereenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("instincts", 4);
		entity.getPersistentData().m_128347_("damage", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
	}
}
