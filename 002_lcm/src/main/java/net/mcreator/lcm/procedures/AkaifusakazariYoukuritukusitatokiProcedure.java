/*
 * Upgrades a custom enchantment on the holder's main-hand item when the off hand holds the same
 * kind of item as the given stack, and uses up one of the given stack for each step. It reads the
 * current level and removes the old enchantment entry from the main-hand item's enchantment map.
 * It then writes that map back and adds the enchantment at the next level. An item without the
 * enchantment gets level 1, and levels 1 to 4 become 2 to 5.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AkaifusakazariYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Used from the off hand: raises the enchantment on the single main-hand item by one level, up to 5
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Only a main-hand stack of exactly one item is upgraded. A stack of 2 or more, or an
			// empty hand with count 0, leaves everything unchanged and uses up nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A nonzero level goes to the level-by-level upgrade below. Level 0 means the
				// enchantment is absent, so it falls to the else branch that adds level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					// Each branch matches one exact level, so at level 5 or higher no branch runs
					// and the given stack is not shrunk; this is what caps upgrades at 5.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get()) == 1) {
						// Removing the entry and writing the map back first makes the enchant call
						// below add the new level in place of the old entry, not beside it. For
						// example, level 2 is cleared and then level 3 is added.
						Map<Enchantment, Integer> _tempMap = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_tempMap.containsKey(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get())) {
							_tempMap.remove(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_tempMap, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get(), 2);
						// Each upgrade costs one item from the given stack, and this happens only
						// after the enchant call on the same branch.
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> _tempMap = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_tempMap.containsKey(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get())) {
							_tempMap.remove(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_tempMap, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get(), 3);
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get()) == 3) {
						Map<Enchantment, Integer> _tempMap = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_tempMap.containsKey(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get())) {
							_tempMap.remove(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_tempMap, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get(), 4);
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get()) == 4) {
						Map<Enchantment, Integer> _tempMap = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_tempMap.containsKey(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get())) {
							_tempMap.remove(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_tempMap, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get(), 5);
						itemstack.m_41774_((int) 1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.AKAIFUSAKAZARIENCHANTMENT.get(), 1);
					itemstack.m_41774_((int) 1);
				}
			}
		}
	}
}
