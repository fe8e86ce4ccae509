/*
 * Declares a common-rarity enchantment that only WEAPON-category items can carry; the caller's
 * varargs slots pass unchanged to the base class.
 */
package net.mcreator.lcm.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GyakuhoukoumusubiEnchantment extends Enchantment {
	public GyakuhoukoumusubiEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
