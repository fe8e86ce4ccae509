/*
 * Declares a common-rarity enchantment for the weapon category, with its equipment slots passed in
 * by whoever constructs it.
 */
package net.mcreator.lcm.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KujiranosinzoenchantmentEnchantment extends Enchantment {
	public KujiranosinzoenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
