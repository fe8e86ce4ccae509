/*
 * Upgrades GINIRONOKAGITABAENCHANTMENT on the entity's leggings when the off hand holds the same
 * item type as itemstack and the leggings stack has a count of exactly one. The current level on
 * the leggings picks one of six outcomes: level 0 adds the enchantment at 1, levels 1 to 4 replace
 * it with the next level, and any other level changes nothing. Each upgrade shrinks itemstack by
 * one, so an item is spent only when a new level is actually written.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class GinironokagitabaYoukuritukusitatokiProcedure {
	/**
	 * The off-hand check compares item types only, so itemstack is matched by type and is the
	 * stack that gets shrunk on success.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Raises the enchantment on the worn leggings by one level (up to 5), consuming one item each time
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_() == 1) {
			// A non-zero level goes to the stepwise upgrade branches; zero, which is what leggings
			// without the enchantment report, falls to the else block that enchants at level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get()) == 1) {
					// The enchantments are read into a map, the old entry is removed and the map
					// is written back before re-enchanting, because m_41663_ adds a new entry
					// rather than replacing one; without this the leggings would carry the old and
					// new levels side by side.
					Map<Enchantment, Integer> itemAllEnchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (itemAllEnchantments.containsKey(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get())) {
						itemAllEnchantments.remove(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(itemAllEnchantments, entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get(), 2);
					{
						// The item is consumed only after the new level is written; a stack of 3
						// drops to 2.
						final int _amount = (int) 1;
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get()) == 2) {
					// Same remove-then-add sequence as the level 1 branch, here taking level 2 to
					// 3.
					Map<Enchantment, Integer> itemAllEnchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (itemAllEnchantments.containsKey(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get())) {
						itemAllEnchantments.remove(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(itemAllEnchantments, entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get(), 3);
					{
						final int _amount = (int) 1;
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get()) == 3) {
					// Level 3 becomes 4 by the same sequence.
					Map<Enchantment, Integer> itemAllEnchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (itemAllEnchantments.containsKey(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get())) {
						itemAllEnchantments.remove(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(itemAllEnchantments, entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get(), 4);
					{
						final int _amount = (int) 1;
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get()) == 4) {
					// Level 4 is the last level handled and becomes 5; leggings already at 5 match
					// no branch, so nothing is written and itemstack keeps its count.
					Map<Enchantment, Integer> itemAllEnchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (itemAllEnchantments.containsKey(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get())) {
						itemAllEnchantments.remove(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(itemAllEnchantments, entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get(), 5);
					{
						final int _amount = (int) 1;
						itemstack.m_41774_(_amount);
					}
				}
			} else {
				(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.GINIRONOKAGITABAENCHANTMENT.get(), 1);
				{
					// A first enchantment at level 1 needs no removal step because no entry exists
					// yet; the item is consumed the same way.
					final int _amount = (int) 1;
					itemstack.m_41774_(_amount);
				}
			}
		}
	}
}
