/*
 * Declares a common-rarity enchantment whose ARMOR_LEGS category limits it to leg armor;
 * caller-supplied equipment slots decide where it takes effect.
 */
package net.mcreator.lcm.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class KkomisminigiftenchantmentEnchantment extends Enchantment {
	public KkomisminigiftenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}
}
