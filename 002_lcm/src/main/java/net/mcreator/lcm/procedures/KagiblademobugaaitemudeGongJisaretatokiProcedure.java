/*
 * Adds 3 to the entity's 'bleed' value and sets 'bleedtime' to 2 only when it is zero or below, so
 * a running timer is kept.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class KagiblademobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bleed", entity.getPersistentData().m_128459_("bleed") + 3);
		if (entity.getPersistentData().m_128459_("bleedtime") <= 0) {
			entity.getPersistentData().m_128347_("bleedtime", 2);
		}
	}
}
