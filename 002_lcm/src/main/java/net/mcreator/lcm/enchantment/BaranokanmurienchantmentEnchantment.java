/*
 * Declares a common-rarity enchantment that only ARMOR_HEAD-category items can carry; the caller's
 * varargs slots pass unchanged to the base class.
 */
package net.mcreator.lcm.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BaranokanmurienchantmentEnchantment extends Enchantment {
	public BaranokanmurienchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
