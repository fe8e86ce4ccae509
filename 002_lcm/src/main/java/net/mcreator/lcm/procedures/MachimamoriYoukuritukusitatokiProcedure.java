/*
 * Raises one enchantment on the entity's main-hand item by one level, but only when the given
 * stack's item type matches the off-hand item and the main-hand stack holds exactly one item. Each
 * added level shrinks the given stack by one. A main-hand item without the enchantment gets level
 * 1. Levels 1 to 4 become 2 to 5: the old entry is removed from the enchantment map, the map is
 * written back, and the new level is added. At level 5 or above nothing matches, so nothing
 * changes and no item is used up. A non-living entity reads both hands as the empty stack.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MachimamoriYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Returns unless the off-hand item type equals the given stack's item type and the
		// main-hand count is exactly one, so a main-hand stack of several items is never upgraded.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1))
			return;
		// Raise the main-hand enchantment by one level (up to 5), consuming one of the used items
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The branches run from level 1 to level 4, each adding exactly one level. For
			// example, a level 3 item fails the checks for 1 and 2 and matches the one for 3, ends
			// at level 4, and costs one item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get()) == 1) {
				{
					// Adding the enchantment appends a new entry rather than replacing the old
					// one, so the existing entry is removed from the map and the map is set back
					// on the stack before the higher level is added.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get(), 2);
				// An item is used up only on the path that actually raised the level.
				itemstack.m_41774_(1);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				}
			}
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get(), 1);
			itemstack.m_41774_(1);
		}
	}
}
