/*
 * Tags a SokanItem stack with geckoAnim set to skill1. Stacks of any other item are left
 * unchanged.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.SokanItem;
import net.minecraft.world.item.ItemStack;

public class SokanenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof SokanItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "skill1");
		}
	}
}
