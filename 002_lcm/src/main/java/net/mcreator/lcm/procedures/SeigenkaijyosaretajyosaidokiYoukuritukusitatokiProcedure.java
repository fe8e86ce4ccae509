/*
 * Raises the SEIGENKAIJYOSARETAJYOSAIDOKI enchantment on the entity's chest item by one level and
 * consumes one item of the given stack. This happens only when the stack's item matches the
 * off-hand item and the chest slot holds exactly one item. An unenchanted chest item gets level 1,
 * and levels 1 to 4 become the next level, so the highest level produced is 5. A chest item at
 * level 5 or above matches no branch, so neither the enchantment nor the stack changes. A
 * non-living entity sees empty stacks in every check.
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

public class SeigenkaijyosaretajyosaidokiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item types are compared; the count and other data of the two stacks play no
		// part here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// A count of exactly 1 excludes an empty chest slot, whose stack has a count of 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
				// A level of 0 means the enchantment is absent, which sends control to the else
				// branch that enchants at level 1.
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get()) == 1) {
						{
							// Each upgrade first rewrites the enchantment map without this
							// enchantment and then enchants again at the higher level. Without the
							// removal, the old entry would stay beside the new one. For example,
							// level 2 is removed and level 3 added, leaving the chest item at
							// level 3.
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchs.containsKey(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get(), 2);
						// One item of the given stack is consumed only after an upgrade has been
						// applied.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchs.containsKey(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get(), 3);
						// Every branch repeats the same remove-then-enchant sequence, with a
						// target level one above the level it checked.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchs.containsKey(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchs.containsKey(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchs, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SEIGENKAIJYOSARETAJYOSAIDOKIENCHANTMENT.get(), 1);
					// On a first application no removal is needed, because the map holds no entry
					// for this enchantment yet.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
