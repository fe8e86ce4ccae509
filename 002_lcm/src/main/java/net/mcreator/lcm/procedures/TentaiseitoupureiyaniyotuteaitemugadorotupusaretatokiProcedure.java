/*
 * Sets the Tentaiseitou animation to "empty" when the stack is dropped, so it doesn't keep
 * playing.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.TentaiseitouItem;
import net.minecraft.world.item.ItemStack;

public class TentaiseitoupureiyaniyotuteaitemugadorotupusaretatokiProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof TentaiseitouItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "empty");
		}
	}
}
