/*
 * Raises the level of TOKETALCCBSHAINSHOENCHANTMENT on the entity's chest stack by one each time
 * it runs, and uses one item from the given itemstack. It acts only when the stack from m_21206_
 * has the same m_41720_ as itemstack and the chest stack's m_41613_ is 1. A chest stack without
 * the enchantment gets level 1. Levels 1 to 4 are cleared and added back one higher. At level 5 or
 * above nothing changes and no item is used. Each step reads the chest slot again rather than
 * keeping a local stack.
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

public class ToketalccbshainshoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ for every slot read here, so both
		// conditions are checked against that stack instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == (1)) {
			// When m_44843_ returns nonzero, the chest stack already has the enchantment at some
			// level; zero sends control to the first-application branch at the end.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
				// At most one of the four level checks runs; for example, a chest stack at level 2
				// matches the second branch and ends at level 3.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get()) == (1)) {
					// The old entry is removed from the map returned by m_44831_, and the map is
					// written back with m_44865_ before m_41663_ adds the next level, so the old
					// level leaves the stack before the new one is added.
					if ((EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
							.containsKey(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get())) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						enchantments.remove(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get(), (int) 2);
					// One item is taken from itemstack only after a level change; the same
					// decrement ends every branch.
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get()) == (2)) {
					if ((EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
							.containsKey(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get())) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						enchantments.remove(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get(), (int) 3);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get()) == (3)) {
					if ((EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
							.containsKey(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get())) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						enchantments.remove(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get(), (int) 4);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get()) == (4)) {
					if ((EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)))
							.containsKey(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get())) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper
								.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						enchantments.remove(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get(), (int) 5);
					// Level 4 rises to 5, the highest level this code sets; a stack already at 5
					// matches none of these branches.
					itemstack.m_41774_((int) 1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TOKETALCCBSHAINSHOENCHANTMENT.get(), (int) 1);
				// First application: the enchantment is added at level 1 and one item is used.
				itemstack.m_41774_((int) 1);
			}
		}
	}
}
