/*
 * Raises the level of one enchantment on the main-hand item by one, up to 5, each time spending
 * one item from the given stack. A main-hand item without the enchantment gets level 1. The step
 * runs only when the off-hand item type equals the given stack's item type and the main hand holds
 * exactly one item. A level of 5 or more leaves both the item and the stack unchanged.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SabitakinennkoukaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The type match makes any stack of the off-hand item's type count as payment, and the
		// count of exactly 1 keeps a stacked main hand from being upgraded.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level above zero selects the step branches below; a level of zero falls to the
			// else branch, which adds level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.SABITAKINENKOUKA.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Exact level tests: for example, level 4 goes to 5, while level 5 matches no
				// branch and nothing is spent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAKINENKOUKA.get()) == 1) {
					{
						// The old entry is removed and the map written back first, so adding the
						// next level leaves the item with one entry instead of two.
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchants.containsKey(LcmModEnchantments.SABITAKINENKOUKA.get())) {
							_enchants.remove(LcmModEnchantments.SABITAKINENKOUKA.get());
							EnchantmentHelper.m_44865_(_enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAKINENKOUKA.get(), 2);
					// Shrinking the given stack by one after the enchantment changes ties each
					// level step to one spent item.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAKINENKOUKA.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchants.containsKey(LcmModEnchantments.SABITAKINENKOUKA.get())) {
							_enchants.remove(LcmModEnchantments.SABITAKINENKOUKA.get());
							EnchantmentHelper.m_44865_(_enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAKINENKOUKA.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAKINENKOUKA.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchants.containsKey(LcmModEnchantments.SABITAKINENKOUKA.get())) {
							_enchants.remove(LcmModEnchantments.SABITAKINENKOUKA.get());
							EnchantmentHelper.m_44865_(_enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAKINENKOUKA.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAKINENKOUKA.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchants.containsKey(LcmModEnchantments.SABITAKINENKOUKA.get())) {
							_enchants.remove(LcmModEnchantments.SABITAKINENKOUKA.get());
							EnchantmentHelper.m_44865_(_enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAKINENKOUKA.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAKINENKOUKA.get(), 1);
				// The first level is paid for like any other step.
				itemstack.m_41774_(1);
			}
		}
	}
}
