/*
 * Adds 5 to the entity's "bloodshell" value, the stock that the delayed special hit spends 4 of.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class SanchokonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("bloodshell", (entity.getPersistentData().m_128459_("bloodshell") + 5));
	}
}
