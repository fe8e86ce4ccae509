/*
 * Lowers the entity's "mental" persistent value by 20 on each call. A missing key starts from 0,
 * so the first call gives -20.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class MankaiposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 20));
	}
}
