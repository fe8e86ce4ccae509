/*
 * Raises the main-hand item's ITTENNDAGEKIRONRIKAIRO enchantment by one level per use, from none
 * up to 5, and spends one of the used items each time a level is added. The used item is
 * recognised only in the off hand, so it must be held there while the item being upgraded sits in
 * the main hand. Non-living entities read empty stacks, whose count of 0 fails the check, so they
 * get no upgrade.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class IttenndagekironrikairoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Raises the main-hand item's enchantment by one level (up to 5), consuming one item
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// Zero means the main-hand item lacks the enchantment, which sends it to the else
			// branch that adds level 1; the main-hand count of exactly one checked above rules out
			// an empty hand.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get(), entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
				// Levels 1 to 4 each step up by one, so 2 becomes 3; at 5 or more no branch
				// matches and nothing is spent.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get()) == 1) {
					{
						// Removing the old entry and writing the map back before adding the next
						// level keeps a single entry for this enchantment on the item.
						Map<Enchantment, Integer> _enchantments_0 = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						if (_enchantments_0.containsKey(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get())) {
							_enchantments_0.remove(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments_0, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get(), 2);
					// One item is spent after the new level is written, and only when a step
					// succeeds.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments_1 = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						if (_enchantments_1.containsKey(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get())) {
							_enchantments_1.remove(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments_1, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments_2 = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						if (_enchantments_2.containsKey(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get())) {
							_enchantments_2.remove(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments_2, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments_3 = EnchantmentHelper
								.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						if (_enchantments_3.containsKey(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get())) {
							_enchantments_3.remove(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments_3, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get(), 5);
					// Level 4 to 5 is the last step; a level 5 item falls through every branch
					// unchanged.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.ITTENNDAGEKIRONRIKAIROENCHANTMENT.get(), 1);
				// First application at level 1, which also spends one item.
				itemstack.m_41774_(1);
			}
		}
	}
}
