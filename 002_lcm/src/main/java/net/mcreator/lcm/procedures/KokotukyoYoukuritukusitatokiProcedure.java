/*
 * Raises the KOKOTUKYOENCHANTMENT level on the m_21205_ stack of a living entity by one step and
 * takes one item from the passed itemstack for each step applied. It first requires the m_21206_
 * stack to share itemstack's item and the m_21205_ stack to hold exactly one item. A missing
 * enchantment becomes level 1, and levels 1 to 4 become the next level. For an existing level, the
 * current entry is deleted from the enchantment map before the new level is added. Entities that
 * are not living resolve every stack to ItemStack.f_41583_, so they can only pass the checks if
 * itemstack matches it.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KokotukyoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both stacks come from the same entity. itemstack must match the item in the m_21206_
		// slot, and the m_21205_ stack must have a count of exactly 1, so a target holding several
		// items is never upgraded.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// m_44843_ returning 0 means the enchantment is absent, and control falls to the else
			// branch. Any nonzero level is matched against 1 to 4 below, so a level of 5 or more
			// matches no branch and itemstack is left untouched.
			if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get()) == 1) {
					{
						// The enchantment map is read from the stack, the entry is removed, and
						// the map is written back with m_44865_ before m_41663_ adds the new
						// level, so the old level is cleared before the higher one is applied.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						// The key is looked up before removal, so a map without the entry is not
						// written back at all.
						if (_enchantments.containsKey(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get(), 2);
					// Example: at level 1 the stack is rewritten to level 2 and itemstack shrinks
					// by one.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get(), 3);
					// Same step from 2 to 3, with one item consumed.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get(), 4);
					// Same step from 3 to 4.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KOKOTUKYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get(), 5);
					// Last step, from 4 to 5; a stack already at 5 matches none of these branches.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.KOKOTUKYOENCHANTMENT.get(), 1);
				// At level 0 there is no entry to clear, so the enchantment is added directly at
				// level 1 and one item is consumed.
				itemstack.m_41774_(1);
			}
		}
	}
}
