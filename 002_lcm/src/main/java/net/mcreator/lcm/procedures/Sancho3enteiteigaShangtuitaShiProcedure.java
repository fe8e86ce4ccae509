/*
 * Sets persistent "LCMTT" to 1 when "final" is missing or at most 0 and health is at most 20; a
 * non-living entity counts as health -1.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Sancho3enteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128459_("final") <= 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20)) {
			entity.getPersistentData().m_128347_("LCMTT", 1);
		}
	}
}
