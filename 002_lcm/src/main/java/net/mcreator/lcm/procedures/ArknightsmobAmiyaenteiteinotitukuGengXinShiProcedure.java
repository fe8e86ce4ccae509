/*
 * Runs a countdown stored as LCMTT in the entity's persistent data: it reloads 600 when the value
 * reads 0 and sets announce on reaching 0.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ArknightsmobAmiyaenteiteinotitukuGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts down from 600 and flags an announcement when it reaches zero
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 600);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// A missing LCMTT reads 0, so the first call just loads 600. announce is never cleared
		// here.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128379_("announce", true);
		}
	}
}
