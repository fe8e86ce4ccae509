/*
 * Raises the butler-style restraint techniques enchantment on the main-hand item by one level, or
 * adds it at level 1 if it is absent, and then uses up one of the given item. This only happens
 * when the off-hand holds the same kind of item as the given stack and the main hand holds exactly
 * one item.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ButlerStyleRestraintTechniquesYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double count = 0;
		// A non-living entity gets the empty stack on both sides, whose count is 0, so the
		// main-hand test fails for it and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == (double) 1) {
			if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.BUTLER_STYLE_RESTRAINT_TECHNIQUES_ENCHANTMENT.get(),
					entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
				// Example: level 2 is read here, removed below and applied again as level 3.
				count = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.BUTLER_STYLE_RESTRAINT_TECHNIQUES_ENCHANTMENT.get());
				// Remove the current level, then apply it again one level higher
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_));
				// Adding an enchantment appends a new entry rather than replacing the old one, so
				// the old level is removed and the map written back first; otherwise the item
				// would hold duplicate entries for the same enchantment.
				if (_enchantments.containsKey(LcmModEnchantments.BUTLER_STYLE_RESTRAINT_TECHNIQUES_ENCHANTMENT.get())) {
					_enchantments.remove(LcmModEnchantments.BUTLER_STYLE_RESTRAINT_TECHNIQUES_ENCHANTMENT.get());
					EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_));
				}
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41663_((Enchantment) LcmModEnchantments.BUTLER_STYLE_RESTRAINT_TECHNIQUES_ENCHANTMENT.get(), (int) (count + 1));
			} else {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41663_((Enchantment) LcmModEnchantments.BUTLER_STYLE_RESTRAINT_TECHNIQUES_ENCHANTMENT.get(), 1);
			}
			// The stack shrinks only inside the hand check, so a failed check leaves it untouched.
			itemstack.m_41774_((int) 1);
		}
	}
}
