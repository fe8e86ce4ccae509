/*
 * Adds 3 to the entity's barn value on every call, and first sets barntime to 1 when it is zero or
 * below.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class OverheatedCoffinposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("barntime") <= 0) {
			entity.getPersistentData().m_128347_("barntime", 1);
		}
		entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 3);
	}
}
