/*
 * True when the entity's persistent "karma" value is 50 or more; false for a null entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class Karmaoverraykarma1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("karma") >= 50);
	}
}
