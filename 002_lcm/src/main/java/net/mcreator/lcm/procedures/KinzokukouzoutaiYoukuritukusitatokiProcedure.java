/*
 * Consumes one of the given item to raise the KINZOKUKOZOTAIENCHANTMENT level on the entity's
 * chest-slot item by one, from none up to level 5. Nothing happens unless the held off-hand item
 * is the same item as the given stack and exactly one item sits in the chest slot. At level 5 or
 * above the call does nothing and the stack is not used up.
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

public class KinzokukouzoutaiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose count is 0, so the chest check fails;
		// the same happens when the chest slot is empty.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
			// Level 0 means the enchantment is absent, which goes to the final else and adds it at
			// level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
				// Each branch handles one current level, 1 to 4, and writes level+1; for example,
				// a level 3 chest item becomes level 4 and costs one item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get()) == 1) {
					// The current entry is taken out and the map written back before enchanting
					// again; adding it a second time without this would leave two entries for the
					// same enchantment on the item.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get(), (int) 2);
					// The item is consumed only after the upgrade is written, and only in the
					// branches that actually change the level.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get()) == 2) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get(), (int) 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get()) == 3) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get(), (int) 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get()) == 4) {
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get(), (int) 5);
					// No branch covers level 5 or higher, so such items are left unchanged and
					// nothing is consumed.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get(), (int) 1);
				// First application: the enchantment is added at level 1 and one item is consumed.
				itemstack.m_41774_(1);
			}
		}
	}
}
