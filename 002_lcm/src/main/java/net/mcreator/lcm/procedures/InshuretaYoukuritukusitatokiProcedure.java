/*
 * Upgrades INSHURETAENCHANTMENT on the main-hand item one level at a time, up to 5, and consumes
 * one item from the given stack per upgrade. It runs only when the off-hand item is the same type
 * as that stack and the main hand holds exactly one item. An unenchanted main-hand item gets level
 * 1, and levels 1 to 4 each step to the next. At level 5 or above no branch matches, so nothing
 * changes and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class InshuretaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only item types are compared. A main-hand count of 1 excludes both an empty hand and a
		// stacked item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// Raise the enchantment on the main-hand item by one level (up to 5), consuming one item
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.INSHURETAENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Each step removes the existing entry and writes the map back before adding the
				// next level, so the item keeps a single entry. For example, level 1 becomes 2.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.INSHURETAENCHANTMENT.get()) == 1) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(LcmModEnchantments.INSHURETAENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.INSHURETAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.INSHURETAENCHANTMENT.get(), 2);
					// The stack shrinks only inside a matching step, so an item already at the top
					// level keeps the stack intact.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.INSHURETAENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(LcmModEnchantments.INSHURETAENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.INSHURETAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.INSHURETAENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.INSHURETAENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(LcmModEnchantments.INSHURETAENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.INSHURETAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.INSHURETAENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.INSHURETAENCHANTMENT.get()) == 4) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(LcmModEnchantments.INSHURETAENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.INSHURETAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.INSHURETAENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.INSHURETAENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
