/*
 * Chooses the attack animation for a StigmaWorkshopWeapon stack on each call. At Temperature 11 or
 * more it sets onattack4. Otherwise it steps the "acount" combo through onattack, onattack2 and
 * onattack3.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.item.StigmaWorkshopWeaponItem;
import net.minecraft.world.item.ItemStack;

public class StigmaWorkshopWeaponenteiteigaaitemuwoZhentutaShiProcedure {
	public static void execute(ItemStack itemstack) {
		// The hot branch does not touch acount, so the combo resumes where it stopped once
		// Temperature falls below 11, for instance after the 5-point drop on a hit.
		if (itemstack.m_41784_().m_128459_("Temperature") >= 11) {
			if (itemstack.m_41720_() instanceof StigmaWorkshopWeaponItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("onattack4"));
			}
		} else if (itemstack.m_41784_().m_128459_("acount") == 2) {
			itemstack.m_41784_().m_128347_("acount", 0);
			if (itemstack.m_41720_() instanceof StigmaWorkshopWeaponItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("onattack3"));
			}
		} else if (itemstack.m_41784_().m_128459_("acount") == 1) {
			itemstack.m_41784_().m_128347_("acount", 2);
			if (itemstack.m_41720_() instanceof StigmaWorkshopWeaponItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("onattack2"));
			}
		} else {
			itemstack.m_41784_().m_128347_("acount", 1);
			if (itemstack.m_41720_() instanceof StigmaWorkshopWeaponItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("onattack"));
			}
		}
	}
}
