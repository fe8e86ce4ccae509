/*
 * Steps the stack's acount counter 0, 1, 2 and back to 0 on each call, and for a TwindawnItem
 * stores the matching animation name in geckoAnim.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.TwindawnItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class TwindawnenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(ItemStack itemstack) {
		// cycles through the three attack animations
		if (itemstack.m_41784_().m_128459_("acount") >= 2) {
			{
				// A missing acount reads as 0. Any value of 2 or more resets here and plays
				// attack3, and every value other than 1 falls to the last branch and becomes 1.
				CompoundTag nbtTagName = itemstack.m_41784_();
				nbtTagName.m_128347_("acount", 0);
			}
			if (itemstack.m_41720_() instanceof TwindawnItem) {
				{
					CompoundTag nbtTagName = itemstack.m_41784_();
					nbtTagName.m_128359_("geckoAnim", "attack3");
				}
			}
		} else if (itemstack.m_41784_().m_128459_("acount") == 1) {
			{
				CompoundTag nbtTagName = itemstack.m_41784_();
				nbtTagName.m_128347_("acount", 2);
			}
			if (itemstack.m_41720_() instanceof TwindawnItem) {
				{
					CompoundTag nbtTagName = itemstack.m_41784_();
					nbtTagName.m_128359_("geckoAnim", "attack2");
				}
			}
		} else {
			{
				CompoundTag nbtTagName = itemstack.m_41784_();
				nbtTagName.m_128347_("acount", 1);
			}
			if (itemstack.m_41720_() instanceof TwindawnItem) {
				{
					CompoundTag nbtTagName = itemstack.m_41784_();
					nbtTagName.m_128359_("geckoAnim", "attack");
				}
			}
		}
	}
}
