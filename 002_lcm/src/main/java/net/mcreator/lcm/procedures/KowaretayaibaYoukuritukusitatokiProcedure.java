/*
 * Steps KOWARETAYAIBAENCHANTMENT on the m_21205_ stack up one level per call and charges itemstack
 * with m_41774_(1). It requires the m_21206_ stack to be the same item as itemstack and the
 * m_21205_ stack to have an m_41613_ of exactly 1. The first application gives level 1 and later
 * ones go from 1 through 4 up to 5. At 5 or above, no branch runs and itemstack keeps its count.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KowaretayaibaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both hands fall back to ItemStack.f_41583_ for an entity that is not a LivingEntity.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// Nonzero means the enchantment is present and its current level picks one branch
			// below. Zero leads to the closing else, which adds level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get()) == 1) {
					// Removing the entry and writing the map back with m_44865_ clears the old
					// level, so m_41663_ is left to add only the new one.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get(), (int) (2));
					// itemstack pays only once the raise is done, e.g. going from 1 to 2 costs one
					// m_41774_(1).
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get()) == 2) {
					// Repeats the clear-and-add steps of the level 1 branch with the next value,
					// 3.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get(), (int) (3));
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get(), (int) (4));
					itemstack.m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get()) == 4) {
					// Top step: 4 becomes 5, and no branch handles 5, so further calls do nothing.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get(), (int) (5));
					itemstack.m_41774_((int) (1));
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KOWARETAYAIBAENCHANTMENT.get(), (int) (1));
				// With nothing to clear, level 1 goes straight on.
				itemstack.m_41774_((int) (1));
			}
		}
	}
}
