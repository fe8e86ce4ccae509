/*
 * Copies the entity's persistent "barn" number into "barnstack", overwriting any earlier value; a
 * null entity does nothing.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class TenkaposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("barnstack", (entity.getPersistentData().m_128459_("barn")));
	}
}
