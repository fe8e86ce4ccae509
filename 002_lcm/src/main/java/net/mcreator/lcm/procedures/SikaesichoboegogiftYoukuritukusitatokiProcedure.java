/*
 * Uses the entity's offhand item, when it is the same item as itemstack, to raise the
 * SIKAESICHOBOENCHANTMENT level on the leggings by one, consuming one unit of itemstack. Leggings
 * without the enchantment get level 1. Levels 1 to 4 step up to the next level, to a ceiling of 5.
 * At level 5 or higher nothing changes and nothing is consumed.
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

public class SikaesichoboegogiftYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item types are compared, not the stacks; a non-living entity yields the empty
		// stack, whose item never equals a real item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A count of exactly 1 also rules out an empty legs slot, because an empty stack has
			// count 0.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_() == (int) 1) {
				// A level of 0 means the enchantment is absent, and the else branch adds it at
				// level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get(),
						entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get()) == 1) {
						{
							// The old entry is removed and the map written back before adding the
							// new level, so the stack is left with one entry for this enchantment
							// rather than two.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments,
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get(), (int) 2);
						// The item is consumed only after a level was raised; e.g. level 1 becomes
						// 2 and itemstack shrinks by one.
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments,
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get(), (int) 3);
						// Level 2 becomes 3, with the same remove-then-add steps.
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments,
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get(), (int) 4);
						// Level 3 becomes 4.
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments,
										(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41663_(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get(), (int) 5);
						// Level 4 becomes 5, the highest level this chain sets.
						itemstack.m_41774_((int) (1));
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SIKAESICHOBOENCHANTMENT.get(), (int) 1);
					// First application: the enchantment is added at level 1 and one unit is
					// consumed.
					itemstack.m_41774_((int) (1));
				}
			}
		}
	}
}
