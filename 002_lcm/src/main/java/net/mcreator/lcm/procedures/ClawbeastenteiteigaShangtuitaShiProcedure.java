/*
 * Adds one to the entity's persistent instincts value only while it is below 4, and does nothing
 * when the entity is null.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class ClawbeastenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("instincts") < 4) {
			entity.getPersistentData().m_128347_("instincts", (entity.getPersistentData().m_128459_("instincts") + 1));
		}
	}
}
