package net.mcreator.lcm.procedures;

import net.mcreator.lcm.entity.MephistphelesEntity;
import net.minecraft.world.entity.Entity;

public class BoatjyoProcedure {
	/**
	 * Boat condition of the Mephistopheles menu: true while the entity rides the Mephistopheles bus
	 * and the bus is in water, the only place where changing it into its boat form makes sense.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null vehicle fails the instanceof test, so the water check never sees null.
		return entity.m_20202_() instanceof MephistphelesEntity && entity.m_20202_().m_20069_();
	}
}
