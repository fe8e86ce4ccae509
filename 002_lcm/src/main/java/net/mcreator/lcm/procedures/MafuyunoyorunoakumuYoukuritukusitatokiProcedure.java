/*
 * Same upgrade flow as for the other enchantment, applied here to a second enchantment. If the
 * off-hand item type equals the given stack's item type and the main-hand stack has a count of
 * one, the main-hand enchantment goes from absent to 1, or from 1 through 4 up one step, capped at
 * 5. Each step uses up one item from the given stack. Every upgrade removes the current entry and
 * writes the map back before adding the new level, so the item keeps a single entry for this
 * enchantment.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class MafuyunoyorunoakumuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both hand conditions must hold; otherwise the call returns without touching either
		// stack.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1))
			return;
		// Raise the main-hand enchantment by one level (up to 5), consuming one of the used items
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Only one branch can match per call, so a single use raises the level by exactly one.
			// For example, a level 1 item becomes level 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get()) == 1) {
				{
					// The existing entry is dropped and the reduced map is saved to the main-hand
					// stack, because adding the enchantment appends rather than replaces.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					if (_enchantments.containsKey(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get(), 2);
				itemstack.m_41774_(1);
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							if (_enchantments.containsKey(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get(), 5);
						// Level 4 to 5 is the last step. A level 5 item matches none of the checks
						// and leaves the given stack unchanged.
						itemstack.m_41774_(1);
					}
				}
			}
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MAHUYUNOYORUNOAKUMUENCHANTMENT.get(), 1);
			// An item with no entry for this enchantment starts at level 1, at the same cost of
			// one item.
			itemstack.m_41774_(1);
		}
	}
}
