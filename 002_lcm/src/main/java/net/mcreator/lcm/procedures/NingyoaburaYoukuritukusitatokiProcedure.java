/*
 * Raises the NINGYOABURAENCHANTMENT level of the single item in the entity's main hand, but only
 * while the off hand holds the same item type as itemstack. Each step takes one item from
 * itemstack. An unenchanted item gets level 1, and levels 1 to 4 go up by one by removing the
 * entry and enchanting again. Level 5 or higher is left alone. There is no branch for the main
 * hand alone, so without a matching off-hand item the call does nothing.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class NingyoaburaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off hand and itemstack are compared by item type only.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Only a lone main-hand item qualifies. A larger stack is skipped and nothing is used
			// up.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// A result of 0 means the enchantment is absent, and the else branch then adds
				// level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.NINGYOABURAENCHANTMENT.get(),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Each branch moves one level up; for example, level 4 is removed and written
					// back as 5, using one item. Since no branch matches 5 or more, that level is
					// the ceiling.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.NINGYOABURAENCHANTMENT.get()) == 1) {
						{
							// Removing the key from the map and writing the map back clears the
							// old level, so the enchanting below does not leave a second entry
							// beside it.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.NINGYOABURAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.NINGYOABURAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NINGYOABURAENCHANTMENT.get(), 2);
						// This takes one item from the stack passed in, as in every branch that
						// changes the level.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.NINGYOABURAENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.NINGYOABURAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.NINGYOABURAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NINGYOABURAENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.NINGYOABURAENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.NINGYOABURAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.NINGYOABURAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NINGYOABURAENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.NINGYOABURAENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.NINGYOABURAENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.NINGYOABURAENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NINGYOABURAENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.NINGYOABURAENCHANTMENT.get(), 1);
					// The first application also takes one item.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
