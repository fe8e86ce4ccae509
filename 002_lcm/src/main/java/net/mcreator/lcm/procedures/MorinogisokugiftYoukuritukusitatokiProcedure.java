/*
 * Raises the level of one of the mod's enchantments on the holder's gear by one per call, and
 * spends one of the given item each time the gear changes. The given stack counts only when the
 * off-hand holds the same item type. The target is the main-hand stack if it is exactly one item,
 * otherwise the feet-slot stack if that holds exactly one item. A target without the enchantment
 * gets level 1, and levels 1 to 4 become 2 to 5. At level 5 or above nothing changes and nothing
 * is spent.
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

public class MorinogisokugiftYoukuritukusitatokiProcedure {
	/**
	 * Each call raises the level by at most one, so taking an item from no enchantment to level 5
	 * takes five calls and five spent items.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item type is compared, not count or tags. A non-living entity reads as the
		// empty stack here and on every later slot lookup, so it has no gear to change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// The main-hand stack must hold exactly one item. An empty main hand (count 0) or a
			// stack of several falls through to the feet-slot check below, so a stacked main-hand
			// item is never enchanted.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == (int) 1) {
				// The level lookup returns 0 when the enchantment is absent, which sends control
				// to the else branch that applies level 1.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
					// Each rung of this ladder moves one level up: 1→2, 2→3, 3→4 and 4→5. At 5 or
					// higher no rung matches, so the stack keeps its level and nothing is spent.
					// Example: a main-hand sword at level 3 skips the first two rungs, is
					// rewritten to 4, and the given stack shrinks by one.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get()) == (int) 1) {
						{
							// The old entry is removed and the remaining enchantments are written
							// back before the new level is added. Adding an enchantment to a stack
							// appends a new entry rather than replacing the old one, so without
							// this step both levels would stay on the item.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 2);
						// One item of the given stack is spent for each level gained, and only
						// after the target has changed.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get()) == (int) 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get()) == (int) 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get()) == (int) 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 1);
					// First application: level 1 is added directly because there is no old entry
					// to clear, and one item is spent.
					itemstack.m_41774_(1);
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_() == (int) 1) {
				// This is the same ladder as the main-hand branch, applied to the stack in the
				// feet armor slot. It is reached only when the main hand is not a single item, and
				// it also needs that slot to hold exactly one item.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get()) == (int) 1) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 2);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get()) == (int) 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get()) == (int) 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get()) == (int) 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MORINOGISOKUENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 5);
						// The feet-slot ladder also stops at 5: boots already at level 5 or above
						// keep their enchantment and no item is spent.
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MORINOGISOKUENCHANTMENT.get(), 1);
					// Boots without the enchantment start at level 1 for one item.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
