/*
 * Builds a readout from the entity's persistent "enewatch" value rounded to a whole number, so
 * 1234.6 gives "1235 / 10000"; a null entity gives an empty string.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class EneloProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(entity.getPersistentData().m_128459_("enewatch")) + " / 10000";
	}
}
