/*
 * Raises the SHUMATUNOHAHEN enchantment on the main-hand item by consuming one of itemstack. This
 * only happens when the off-hand item is the same item type as itemstack and the main-hand stack
 * holds exactly one item. With no such enchantment the main-hand item gets level 1, and levels 1
 * to 4 go up by one; at level 5 or above, neither item changes. Each raise removes the old entry
 * from the enchantment map and writes the map back before enchanting at the new level.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ShumatunohahenYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item type is compared, so any off-hand stack of that item qualifies; the stack
		// that gets shrunk is itemstack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A main-hand count other than 1 ends the procedure with nothing changed.
			if ((entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A nonzero level means the enchantment is present; the branches below read the
				// level again to choose the step.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get()) == 1) {
						{
							// The old entry is removed and the map written back first because
							// enchanting adds a new entry instead of replacing one, which would
							// leave the enchantment on the item twice.
							Map<Enchantment, Integer> enchantments = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (enchantments.containsKey(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get())) {
								enchantments.remove(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get());
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get(), 2);
						// Each step uses one item, so taking a bare item to level 5 costs five
						// items in total: one for level 1 and four raises.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (enchantments.containsKey(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get())) {
								enchantments.remove(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get());
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (enchantments.containsKey(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get())) {
								enchantments.remove(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get());
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> enchantments = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (enchantments.containsKey(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get())) {
								enchantments.remove(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get());
								EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								: ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get(), 5);
						// Level 4 becomes 5; a level of 5 or more matches none of these branches,
						// so nothing is used up.
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity ? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHUMATUNOHAHENENCHANTMENT.get(), 1);
					// With no existing entry there is nothing to remove, so level 1 is applied
					// directly.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
