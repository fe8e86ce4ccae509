/*
 * Upgrades one enchantment on the main-hand item by spending one item from the given stack. A
 * main-hand item without the enchantment gets level 1, levels 1 to 4 go up by one, and each change
 * shrinks the given stack by one. Nothing happens unless the off-hand item type equals the given
 * stack's item type and the main hand holds exactly one item. At level 5 or above, neither the
 * enchantment nor the stack changes.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SabitafukkuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Compares item types rather than stacks, so any stack of the off-hand item's type passes.
		// The count check limits the upgrade to a single main-hand item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level above zero picks one of the upgrade branches; otherwise the else branch adds
			// level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Each branch tests one exact level. A level of 5 or more matches none of them, so
				// the item is left as it is and nothing is spent.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get()) == 1) {
					{
						// The enchantment is taken out of the map and the map is written back
						// before the new level is added, so the old level is not kept next to the
						// new one. For example, level 1 is removed and then level 2 is added.
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchants.containsKey(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get())) {
							_enchants.remove(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get(), 2);
					// One item from the given stack pays for each upgrade and is taken only after
					// the new level is written.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchants.containsKey(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get())) {
							_enchants.remove(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchants.containsKey(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get())) {
							_enchants.remove(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchants = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchants.containsKey(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get())) {
							_enchants.remove(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchants, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SABITAFUKKUENCHANTMENT.get(), 1);
				// Adding level 1 to a main-hand item that lacked the enchantment also spends one
				// item.
				itemstack.m_41774_(1);
			}
		}
	}
}
