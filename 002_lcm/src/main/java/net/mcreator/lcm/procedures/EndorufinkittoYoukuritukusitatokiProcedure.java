/*
 * Upgrades an enchantment on the item held in the main hand, paying with one item from the given
 * stack. It runs only when the off hand holds the same item type as the given stack and the main
 * hand holds exactly one item. An item without ENDORUFINKITTOENCHANTMENT gets level 1, and levels
 * 1 to 4 each step up by one. At level 5 or above nothing changes and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EndorufinkittoYoukuritukusitatokiProcedure {
	/**
	 * Each read of a held item goes through a LivingEntity pattern check and falls back to the
	 * empty stack, so a non-living entity reads as holding nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The item-type check is on the off hand, while the count check is on the main hand. A
		// non-living entity fails here because the empty stack has count 0.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A zero level means the main-hand item lacks the enchantment entirely, which sends
			// control to the else branch that applies level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get(), entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get()) == 1) {
					// The enchantment map is written back without the old entry before enchanting
					// again, so the stack does not end up holding this enchantment at two levels
					// at once.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get(), 2);
					// One item of the given stack is used up for each successful upgrade.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get()) == 4) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ENDORUFINKITTOENCHANTMENT.get(), 1);
				// A first application also costs one item from the given stack.
				itemstack.m_41774_(1);
			}
		}
	}
}
