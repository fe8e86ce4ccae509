/*
 * Uses the same one-level-per-call stepping as the head-slot version, but on the stack from
 * m_21205_. The YABURETABANDORIYAENCHANTMENT there goes from absent to 1 and then from 1 up to 5,
 * and itemstack.m_41774_(1) is called after each step. It acts only when the m_21206_ stack is the
 * same item as itemstack and the m_21205_ stack has a count of exactly 1. A level of 5 or more
 * matches no branch, so neither stack changes.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class YaburetabandoriyaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count check is on the m_21205_ stack, the one that gets enchanted, not on itemstack.
		// If that stack holds more than one item, nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)) {
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				// Each branch reads the level from the m_21205_ stack again, so the chain compares
				// the current level against 1, 2, 3 and 4 in turn.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get()) == 1) {
					// Level 1 becomes 2. The old entry is removed and the map written back before
					// the new level is added, so the stack ends with one entry for this
					// enchantment.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get(), 2);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get()) == 2) {
					// Level 2 becomes 3 by the same strip-then-add steps.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get()) == 3) {
					// Level 3 becomes 4 by the same steps.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get()) == 4) {
					// Level 4 becomes 5, the last level this chain sets.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETABANDORIYAENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
