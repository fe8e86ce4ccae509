/*
 * Raises the level of HINOKIETARANTANENCHANTMENT by one on the living entity's m_21205_ stack and
 * uses up one item of the given stack as the cost. It acts only when the given stack's item
 * matches the item of the m_21206_ stack and the m_21205_ stack has a count of 1. An unenchanted
 * stack gets level 1, and levels 1 to 4 are raised by one. At any other level nothing changes and
 * nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HinokietarantanYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-living entity, both lookups fall back to ItemStack.f_41583_, which is then
		// compared against the given item.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)) {
			if (EnchantmentHelper.m_44843_((LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Each level branch removes the enchantment from the map and writes the map back
				// before m_41663_ adds it at the next level, so the stack ends up holding only the
				// higher level; for example, level 2 becomes level 3.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get())) == 1) {
					{
						// Only the target entry is removed from the map, so any other enchantments
						// are written back as they were.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get(), 2);
					// One item of the given stack is consumed only after an upgrade, and only when
					// one of the branches matched.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get())) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get())) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get())) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETARANTANENCHANTMENT.get(), 1);
				// With no HINOKIETARANTANENCHANTMENT on the stack, the enchantment is added at
				// level 1 and one item is consumed.
				itemstack.m_41774_(1);
			}
		}
	}
}
