/*
 * Uses up one of the given item stack to step a mod enchantment on the entity's m_21205_ stack one
 * level higher. It acts only when the entity's m_21206_ stack is the same item as itemstack and
 * the m_21205_ stack has a count of exactly 1. A non-living entity is checked against the empty
 * stack instead. A missing enchantment is added at level 1. Levels 1 to 4 are removed from the
 * stack's enchantment map and re-added at the next level.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TokeaotitamedamaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Consumes the item to add or raise the enchantment on the main-hand item, up to level 5
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)) {
			// A non-zero result means the enchantment is present at some level. Zero falls to the
			// else branch, which adds level 1.
			if (EnchantmentHelper.m_44843_((LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The level is read again for each branch, and each branch moves up exactly one
				// step, so one call never skips a level.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get())) == 1) {
					{
						// The old entry is stripped and the map written back before re-enchanting,
						// so the stack keeps one entry for this enchantment at the new level.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get())) {
							_enchantments.remove(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(
							(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get()), 2);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get())) == 2) {
					{
						// Same pattern for level 2 to 3: strip, write back, re-add one higher,
						// then shrink itemstack by 1.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get())) {
							_enchantments.remove(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(
							(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get()), 3);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get())) == 3) {
					{
						// Same pattern for level 3 to 4.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get())) {
							_enchantments.remove(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(
							(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get()), 4);
					(itemstack).m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get())) == 4) {
					{
						// Level 4 to 5 is the last step. A stack already at 5 or more matches no
						// branch, so neither stack changes and nothing is consumed.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get())) {
							_enchantments.remove(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(
							(LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get()), 5);
					(itemstack).m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.TOKEOTITAMEDAMAENCHANTOMENT.get()), 1);
				(itemstack).m_41774_(1);
			}
		}
	}
}
