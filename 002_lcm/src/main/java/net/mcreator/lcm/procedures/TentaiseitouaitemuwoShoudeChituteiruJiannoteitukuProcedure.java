/*
 * Runs on the held Tentaiseitou stack to keep its animation in step with its boost state and to
 * spend rounds over time while boost is on.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.TentaiseitouItem;
import net.minecraft.world.item.ItemStack;

public class TentaiseitouaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("ballet") >= 1) {
			if (itemstack.m_41784_().m_128471_("boost")) {
				if (itemstack.m_41720_() instanceof TentaiseitouItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "boost");
				}
				// boost timer: one round is used up each time it runs out
				if (itemstack.m_41784_().m_128459_("boostt") == 0) {
					itemstack.m_41784_().m_128347_("boostt", (200));
				} else {
					itemstack.m_41784_().m_128347_("boostt", (itemstack.m_41784_().m_128459_("boostt") - 1));
				}
				if (itemstack.m_41784_().m_128459_("boostt") == 0) {
					itemstack.m_41784_().m_128347_("ballet", (itemstack.m_41784_().m_128459_("ballet") - 1));
				}
			} else {
				if (itemstack.m_41720_() instanceof TentaiseitouItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "idle");
				}
			}
		} else {
			// Boost can't stay on with no rounds left.
			itemstack.m_41784_().m_128379_("boost", (false));
		}
	}
}
