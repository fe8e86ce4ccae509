/*
 * Raises the level of TOMORIBANAENCHANTMENT on the stack from m_21205_ by one per run, and uses
 * one item from itemstack for each change. It runs only when the stack from m_21206_ has the same
 * m_41720_ as itemstack and the m_21205_ stack's m_41613_ is 1. A stack without the enchantment
 * gets level 1. Levels 1 through 4 are cleared and set one higher. At 5 or above nothing changes
 * and itemstack is left as it is. The steps match the chest-slot procedure, except that every read
 * and write here targets m_21205_.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TomoribanaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item match is checked on m_21206_, while the count and every enchantment change use
		// m_21205_; a non-living entity reads ItemStack.f_41583_ for both calls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == (1)) {
			// A nonzero level from m_44843_ selects the upgrade branches; zero falls through to
			// the level 1 branch at the end.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.TOMORIBANAENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TOMORIBANAENCHANTMENT.get()) == (1)) {
					// Before m_41663_ adds the next level, the existing entry is deleted from the
					// map returned by m_44831_ and the map is stored back with m_44865_, so the
					// earlier level is removed from the stack first.
					if ((EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
							.containsKey(LcmModEnchantments.TOMORIBANAENCHANTMENT.get())) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						enchantments.remove(LcmModEnchantments.TOMORIBANAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOMORIBANAENCHANTMENT.get(), (int) 2);
					// Example: level 1 becomes 2 and one item leaves itemstack.
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TOMORIBANAENCHANTMENT.get()) == (2)) {
					if ((EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
							.containsKey(LcmModEnchantments.TOMORIBANAENCHANTMENT.get())) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						enchantments.remove(LcmModEnchantments.TOMORIBANAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOMORIBANAENCHANTMENT.get(), (int) 3);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TOMORIBANAENCHANTMENT.get()) == (3)) {
					if ((EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
							.containsKey(LcmModEnchantments.TOMORIBANAENCHANTMENT.get())) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						enchantments.remove(LcmModEnchantments.TOMORIBANAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOMORIBANAENCHANTMENT.get(), (int) 4);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TOMORIBANAENCHANTMENT.get()) == (4)) {
					if ((EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)))
							.containsKey(LcmModEnchantments.TOMORIBANAENCHANTMENT.get())) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						enchantments.remove(LcmModEnchantments.TOMORIBANAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOMORIBANAENCHANTMENT.get(), (int) 5);
					// Level 4 goes to 5; there is no branch for 5, so further runs stop changing
					// the stack there.
					itemstack.m_41774_((int) 1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOMORIBANAENCHANTMENT.get(), (int) 1);
				// With no prior enchantment, level 1 is added and one item is used.
				itemstack.m_41774_((int) 1);
			}
		}
	}
}
