/*
 * Raises HINOKIETASHOKUDAIENCHANTMENT on the entity's main-hand item by one level and uses up one
 * item from the given stack each time. This only happens when the off-hand item is the same item
 * type as that stack and the main-hand stack holds exactly one item. An item without the
 * enchantment gets level 1. Levels 1 to 4 become 2 to 5: the enchantment is removed and then added
 * back one level higher. At level 5 or above nothing changes and nothing is used up.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class HinokietashokudaiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-living entities are compared using the empty stack. Because the main-hand count must
		// be exactly 1, a main-hand stack of 2 or more items is never upgraded.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_() && (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of 0 means the enchantment is absent. That leads to the final branch, which
			// adds it at level 1 and shrinks the given stack by 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) != 0) {
				// Each branch matches one exact level, so one call raises the level by at most
				// one. Example: level 2 becomes 3, and a given stack of 4 drops to 3 items.
				if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get()) == 1) {
					{
						// Adding an enchantment appends a new entry to the item's enchantment
						// list. The old entry is therefore removed from the map and the map is
						// written back first; without this step the item would carry two entries
						// for the same enchantment.
						Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_));
						if (_enchs.containsKey(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get())) {
							_enchs.remove(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchs, (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get(), (int) 2);
					(itemstack).m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_));
						if (_enchs.containsKey(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get())) {
							_enchs.remove(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchs, (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get(), (int) 3);
					(itemstack).m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_));
						if (_enchs.containsKey(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get())) {
							_enchs.remove(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchs, (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get(), (int) 4);
					(itemstack).m_41774_((int) (1));
				} else if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_));
						if (_enchs.containsKey(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get())) {
							_enchs.remove(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchs, (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get(), (int) 5);
					(itemstack).m_41774_((int) (1));
				}
			} else {
				(entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.HINOKIETASHOKUDAIENCHANTMENT.get(), (int) 1);
				(itemstack).m_41774_((int) (1));
			}
		}
	}
}
