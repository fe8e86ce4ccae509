/*
 * Upgrades the mod's enchantment on the entity's leggings by feeding it the given item stack, and
 * the level set here shortens the leggings' countdown in the tick procedure. The off-hand item
 * must be the same item as the stack, and the legs slot must hold exactly one item. Unenchanted
 * leggings get level 1. Levels 1 to 4 step up by one. Each step consumes one item. Level 5 or
 * above matches no branch, so nothing changes and nothing is consumed.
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

public class MuteidendenryusotiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the item in the off hand raises the leggings' enchantment by one level, up to 5
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// An empty legs slot fails this count test, so the method returns without touching the
			// stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_() == 1) {
				// A non-zero level routes to the step-up branches; a level of zero goes to the
				// else branch that starts the enchantment at 1.
				if (EnchantmentHelper.m_44843_((LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get()),
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
					// Exactly one branch matches the current level, so a single call never raises
					// the level by more than one.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get()) == 1) {
						{
							// The existing entry is removed from the map, and the map is written
							// back to the leggings before the higher level is added, so only one
							// entry for this enchantment remains.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get(), 2);
						// One item from the given stack is spent for each level gained; the
						// off-hand check only compares item types.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get(), 3);
						// Level 2 becomes 3, using the same clear-then-add steps.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get(), 4);
						// Level 3 becomes 4.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get(), 5);
						// Level 4 becomes 5, the top level written here. Level 5 sets the
						// countdown to 600 - 300 = 300 ticks.
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get(), 1);
					// Starting the enchantment at level 1 also spends one item.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
