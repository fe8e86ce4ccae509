/*
 * Upgrades a mod enchantment on the main-hand stack when a matching item is used. If the off-hand
 * holds the same item type as the passed stack and the main-hand stack has a count of exactly one,
 * the enchantment is added at level 1 when absent, or goes from level n to n+1 for n from 1 to 4.
 * Each successful step shrinks the passed stack by one. A raise reads the stack's enchantment map,
 * drops the old entry, writes the map back, then enchants at the new level.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TanosiisaihoningyoYoukuritukusitatokiProcedure {
	/**
	 * A non-living entity sees only empty stacks, whose count of zero fails the count check, so
	 * the call does nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Consuming the off-hand item raises the enchantment on the main-hand item by one level, up to 5
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of zero means the enchantment is absent and sends control to the else
			// branch, which adds it at level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get(),
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)) != 0) {
				// At most one branch runs per call, so one use raises the level by exactly one
				// step; for example level 2 becomes 3 and costs one item.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get()) == 1) {
					{
						// The old entry is removed and the map written back before enchanting,
						// because enchanting adds an entry rather than replacing one; skipping
						// this would leave two entries for the same enchantment.
						Map<Enchantment, Integer> _mapavailableenchants = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (_mapavailableenchants.containsKey(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get())) {
							_mapavailableenchants.remove(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_mapavailableenchants,
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get(), 2);
					// The shrunk stack is the one passed in, which need not be the off-hand stack
					// itself, since the guard compares item types only.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _mapavailableenchants = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (_mapavailableenchants.containsKey(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get())) {
							_mapavailableenchants.remove(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_mapavailableenchants,
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _mapavailableenchants = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (_mapavailableenchants.containsKey(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get())) {
							_mapavailableenchants.remove(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_mapavailableenchants,
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _mapavailableenchants = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						if (_mapavailableenchants.containsKey(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get())) {
							_mapavailableenchants.remove(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_mapavailableenchants,
									(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get(), 5);
					// Level 4 is the last step; a stack already at 5 or more matches no branch and
					// keeps both its level and the item.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.TANOSISAIHONINGYOENCHANTMENT.get(), 1);
				// First application: with no prior entry there is nothing to remove, so level 1 is
				// added directly and one item is spent.
				itemstack.m_41774_(1);
			}
		}
	}
}
