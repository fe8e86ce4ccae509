/*
 * Upgrades KAGAYAKERUAKARIENCHANTMENT on the leggings the entity wears, paying with items from the
 * given stack. When the off hand holds the same item as that stack and the legs slot holds exactly
 * one item, the enchantment is added at level 1 or raised by one level, up to 5. Each step takes
 * one item from the given stack. Each level change removes the old enchantment entry and writes
 * the enchantment back at the new level.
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

public class KagayakeruakariYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Unlike the main-hand variant, itemstack keeps the value that was passed in. Each shrink
		// below therefore reduces that stack, which is the off-hand stack only if the caller
		// passed that one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Only a single worn leggings item is changed; an empty legs slot has count 0 and is
			// skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_() == 1) {
				// Level 0 means the leggings lack the enchantment, so control goes to the else
				// branch, which adds it at level 1.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
					// The branches step 1 to 2, 2 to 3, 3 to 4 and 4 to 5. A level of 5 or more
					// matches none, so the leggings stay unchanged and no item is spent.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get()) == 1) {
						{
							// The old entry is taken out and the map written back first, because
							// enchanting adds a new entry instead of overwriting. Without this the
							// leggings would list the enchantment twice at different levels.
							final Map<Enchantment, Integer> _enchants = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (_enchants.containsKey((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get())) {
								_enchants.remove((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get(), 2);
						{
							// Each upgrade step costs one item, so going from no enchantment to
							// level 5 needs five calls and five items.
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get()) == 2) {
						{
							// Same remove-then-re-add pattern, with the map read freshly from the
							// legs slot before lifting level 2 to 3.
							final Map<Enchantment, Integer> _enchants = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (_enchants.containsKey((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get())) {
								_enchants.remove((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get(), 3);
						{
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get()) == 3) {
						{
							final Map<Enchantment, Integer> _enchants = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (_enchants.containsKey((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get())) {
								_enchants.remove((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get(), 4);
						{
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get()) == 4) {
						{
							final Map<Enchantment, Integer> _enchants = EnchantmentHelper
									.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (_enchants.containsKey((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get())) {
								_enchants.remove((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchants, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get(), 5);
						{
							final int _amount = 1;
							itemstack.m_41774_(_amount);
						}
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41663_((Enchantment) LcmModEnchantments.KAGAYAKERUAKARIENCHANTMENT.get(), 1);
					{
						// The first application to unenchanted leggings also costs one item.
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				}
			}
		}
	}
}
