/*
 * Sets the "geckoAnim" string to "skill1" on a stack only when its item is a FudoItem.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.FudoItem;
import net.minecraft.world.item.ItemStack;

public class FudomigikuriProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof FudoItem)
			itemstack.m_41784_().m_128359_("geckoAnim", "skill1");
	}
}
