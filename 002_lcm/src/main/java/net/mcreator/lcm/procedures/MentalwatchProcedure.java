/*
 * Returns the entity's persistent "mentalwatch" value as a whole number using "##", so 12.5 gives
 * "12" under DecimalFormat's half-even rounding; a null entity gives "".
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class MentalwatchProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("mentalwatch"));
	}
}
