/*
 * Returns HPwatch and mHPwatch as whole numbers joined by " / ", rounded by DecimalFormat, or an
 * empty string for a null entity.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class MhpwatchProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format((entity.getPersistentData().m_128459_("HPwatch"))) + " / " + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("mHPwatch")));
	}
}
