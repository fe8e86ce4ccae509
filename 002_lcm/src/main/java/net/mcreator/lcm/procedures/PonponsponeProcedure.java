/*
 * Sets the entity's persistent ganbo flag to true; a null entity is ignored.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class PonponsponeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ganbo", true);
	}
}
