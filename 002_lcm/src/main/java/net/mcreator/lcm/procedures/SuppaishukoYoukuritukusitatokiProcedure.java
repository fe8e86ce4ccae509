/*
 * Upgrades a custom enchantment on the main-hand item by consuming one item of the given stack,
 * provided that stack's item is also held in the offhand. An unenchanted main-hand stack gets
 * level 1, and levels 1 to 4 are raised by one. At level 5 or higher nothing changes and nothing
 * is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SuppaishukoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The offhand check compares items only, and it is the passed stack that gets shrunk
		// later. The main-hand stack must hold exactly one item, since enchanting changes the
		// whole stack. Non-living entities are compared against the empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of 0 means the enchantment is absent, which sends control to the final else
			// that adds level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get()) == 1) {
					// The old entry is removed and the map written back before re-enchanting,
					// because adding the enchantment appends rather than replaces, so the stack
					// would otherwise carry both levels. Example: level 2 becomes a single level-3
					// entry, and one item is consumed.
					Map<Enchantment, Integer> m = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (m.containsKey(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get())) {
						m.remove(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(m, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get(), 2);
					// Exactly one item of the passed stack is used per upgrade.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> m = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (m.containsKey(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get())) {
						m.remove(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(m, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> m = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (m.containsKey(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get())) {
						m.remove(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(m, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get()) == 4) {
					Map<Enchantment, Integer> m = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (m.containsKey(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get())) {
						m.remove(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(m, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SUPPAISHUKOENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
