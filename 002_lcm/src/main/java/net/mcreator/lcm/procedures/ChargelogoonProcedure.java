package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Returns true only while the entity's stored "charge" is above zero; a null entity gives false.
 */
public class ChargelogoonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("charge") > 0) {
			return true;
		}
		return false;
	}
}
