/*
 * Declares an enchantment of common rarity for weapon items; the equipment slots it covers are
 * supplied by whoever constructs it.
 */
package net.mcreator.lcm.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OfudaenchantmentEnchantment extends Enchantment {
	public OfudaenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
