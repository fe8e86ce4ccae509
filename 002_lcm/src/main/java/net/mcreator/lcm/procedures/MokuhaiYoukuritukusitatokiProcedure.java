/*
 * Raises the enchantment on the entity's main-hand item one level per call and spends one item of
 * the given stack for each step. It only acts when the off-hand holds the same item type as that
 * stack and the main hand holds exactly one item. An unenchanted item gets level 1, and levels 1
 * to 4 step up to 2 to 5.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MokuhaiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares item types, not stacks, so the off-hand item's count and tags don't matter. A
		// non-living entity sees empty hands, whose count of 0 fails the second test.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.MOKUHAIENCHANTMENT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.MOKUHAIENCHANTMENT.get()) == 1) {
					// The old entry is removed and the rest written back first because adding an
					// enchantment appends an entry rather than replacing one; without this step
					// the item would list it twice.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.MOKUHAIENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.MOKUHAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MOKUHAIENCHANTMENT.get(), 2);
					// The stack is consumed only after a real upgrade. For example, level 1 with a
					// stack of 3 ends as level 2 with 2 left.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.MOKUHAIENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.MOKUHAIENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.MOKUHAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MOKUHAIENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.MOKUHAIENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.MOKUHAIENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.MOKUHAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MOKUHAIENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.MOKUHAIENCHANTMENT.get()) == 4) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.MOKUHAIENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.MOKUHAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MOKUHAIENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MOKUHAIENCHANTMENT.get(), 1);
				// The first application starts at level 1 and costs one item, like each upgrade.
				itemstack.m_41774_(1);
			}
		}
	}
}
