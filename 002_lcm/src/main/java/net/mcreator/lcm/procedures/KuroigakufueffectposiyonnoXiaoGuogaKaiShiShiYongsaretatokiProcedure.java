/*
 * Snapshots the entity's "chinsentime" into "chinsentimewatch", the value that the particle
 * procedure later compares against.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class KuroigakufueffectposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("chinsentimewatch", entity.getPersistentData().m_128459_("chinsentime"));
	}
}
