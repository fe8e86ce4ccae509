/*
 * Builds text such as "Lv:3 / EXP:12" from the item's stored level and exp values; the "##"
 * pattern prints no fraction digits.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.item.ItemStack;

public class ItemlevelexpProcedure {
	public static String execute(ItemStack itemstack) {
		return (("Lv:" + (new java.text.DecimalFormat("##").format((itemstack.m_41784_().m_128459_("level")))))
				+ (" / EXP:" + (new java.text.DecimalFormat("##").format((itemstack.m_41784_().m_128459_("exp"))))));
	}
}
