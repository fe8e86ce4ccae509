/*
 * Raises a custom enchantment on a living entity's main-hand item and consumes one item from the
 * given stack each time. The off-hand item must be the same item as itemstack, and the main-hand
 * stack must hold exactly one item. An item without the enchantment gets level 1; levels 1 to 4 go
 * up by one. A non-living entity sees empty stacks, whose count is 0, so nothing happens for it.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class SaketatibukuroYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// Level 0 means the enchantment is absent, which leads to the else branch that
				// adds level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					// Each branch removes the current entry through the enchantment map and writes
					// the map back before enchanting at the next level. Enchanting adds a new
					// entry rather than replacing the old one, so without the removal the item
					// would carry two levels. Example: level 3 is removed, level 4 is added, and
					// itemstack loses one item.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get()) == 1) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get(), 2);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get()) == 3) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get()) == 4) {
						// Level 4 becomes 5, the highest level this code produces. A level of 5 or
						// more matches no branch, so the item is left unchanged and nothing is
						// consumed.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SAKETATIBUKUROENCHANTMENT.get(), 1);
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
