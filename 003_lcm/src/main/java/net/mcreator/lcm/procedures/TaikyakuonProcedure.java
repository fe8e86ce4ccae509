/*
 * The complement of the gopda check: true only when m_128471_ reports true for gopda, and false
 * for a null entity.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class TaikyakuonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("gopda") == true)) {
			return true;
		}
		return false;
	}
}
