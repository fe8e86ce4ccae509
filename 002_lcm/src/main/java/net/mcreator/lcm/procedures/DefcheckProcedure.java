/*
 * Returns the entity's "defwatch" value as text with no fractional digits, or "" for null.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class DefcheckProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("defwatch")));
	}
}
