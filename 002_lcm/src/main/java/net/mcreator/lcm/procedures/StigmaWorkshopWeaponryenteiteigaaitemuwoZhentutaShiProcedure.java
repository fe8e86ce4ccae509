/*
 * Steps a three-hit combo for a StigmaWorkshopWeaponry stack. Each call moves acount from 0 or any
 * other value to 1 (attack), from 1 to 2 (attack2), and from 2 back to 0 (attack3).
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.StigmaWorkshopWeaponryItem;
import net.minecraft.world.item.ItemStack;

public class StigmaWorkshopWeaponryenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("acount") == 2) {
			itemstack.m_41784_().m_128347_("acount", 0);
			if (itemstack.m_41720_() instanceof StigmaWorkshopWeaponryItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("attack3"));
			}
		} else if (itemstack.m_41784_().m_128459_("acount") == 1) {
			itemstack.m_41784_().m_128347_("acount", 2);
			if (itemstack.m_41720_() instanceof StigmaWorkshopWeaponryItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("attack2"));
			}
		} else {
			itemstack.m_41784_().m_128347_("acount", 1);
			if (itemstack.m_41720_() instanceof StigmaWorkshopWeaponryItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("attack"));
			}
		}
	}
}
