/*
 * Turns the entity's atkwatch persistent value into text with pattern "##", with no decimals and
 * half-even rounding. A null entity gives an empty string.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class SinnerexphyoujiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##").format((entity.getPersistentData().m_128459_("atkwatch")));
	}
}
