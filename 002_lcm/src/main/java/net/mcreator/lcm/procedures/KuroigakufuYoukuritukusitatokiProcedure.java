/*
 * Raises the KUROIGAKUFUENCHANTMENT level on the entity's m_21205_ stack by one, using up part of
 * the given itemstack. This happens only when the entity's m_21206_ stack holds the same item as
 * itemstack and the m_21205_ stack has a count of exactly 1. Each upgrade reads the enchantment
 * map, removes the old entry, writes the map back, calls m_41663_ with the next level and then
 * calls m_41774_(1) on itemstack. A stack with no level gets level 1, and the chain stops after
 * level 4 becomes 5.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KuroigakufuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item types are compared, not whole stacks; for a non-LivingEntity every lookup
		// falls back to ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A count other than 1 (for example 2) skips everything, so stacked items are never
			// upgraded.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				// m_44843_ returns 0 when the enchantment is absent, which sends control to the
				// else branch that applies level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get(), entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != 0) {
					if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get()) == 1) {
						{
							// The old level entry is dropped before m_41663_ adds the new one, so
							// the stack does not keep its previous level beside the new one.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get(), 2);
						// Each upgrade costs one m_41774_(1) call on itemstack; for example, going
						// from level 2 to 4 takes two calls.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get(), 4);
						// Level 3 becomes 4 here, with the same remove-then-add steps.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get(), 5);
						// Level 4 is the last branch, so a stack already at 5 (or higher) matches
						// nothing and neither stack changes.
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KUROIGAKUFUENCHANTMENT.get(), 1);
					// This is the first application at level 1, which also costs one m_41774_(1)
					// on itemstack.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
