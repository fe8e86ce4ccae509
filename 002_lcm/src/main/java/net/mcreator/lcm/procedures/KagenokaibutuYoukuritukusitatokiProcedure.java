/*
 * Raises by one the level of KAGENOKAIBUTUENCHANTMENT on the entity's m_21205_ stack and spends
 * one item from itemstack each time it does. Nothing happens unless the m_21206_ stack holds the
 * same item as itemstack and the m_21205_ stack has a count of exactly 1. A non-living entity
 * falls back to ItemStack.f_41583_ for both hands. Repeated calls climb the level 1, 2, 3, 4, 5
 * and then stop.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KagenokaibutuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both tests read the hands again from the entity. The count is an int compared with 1.0,
		// so only a count of exactly 1 passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == (double) 1) {
			// A non-zero m_44843_ result sends control to the step-up branches, which pick a
			// branch by the current level. Zero goes to the else branch that adds level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != (double) 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get()) == 1) {
					// The enchantment map is copied, this enchantment's entry is dropped and the
					// map is written back before m_41663_ adds the next level. That way the only
					// entry for this enchantment left on the stack is the new one. Example: at
					// level 1 the entry is removed and level 2 is written.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get(), 2);
					// Itemstack shrinks only after a level has been written.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get()) == 4) {
					// Level 4 is the last step and writes 5. A later call finds no branch for 5,
					// so the stack stays unchanged and itemstack is not consumed.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KAGENOKAIBUTUENCHANTMENT.get(), 1);
				// With no existing level there is no entry to clear, so level 1 is added directly.
				itemstack.m_41774_(1);
			}
		}
	}
}
