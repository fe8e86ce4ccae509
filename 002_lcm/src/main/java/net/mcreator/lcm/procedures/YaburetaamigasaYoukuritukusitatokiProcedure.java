/*
 * Raises the YABURETAAMIGASAENCHANTMENT on the entity's EquipmentSlot.HEAD stack by one level per
 * call and calls itemstack.m_41774_(1) after each change. It acts only when the stack from
 * m_21206_ is the same item as itemstack and the head stack's count is exactly 1. A head stack
 * without the enchantment gets level 1, and levels 1 to 4 move up to the next level. Level 5 or
 * above matches no branch, so the head stack and itemstack are left alone, which makes 5 the
 * ceiling.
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

public class YaburetaamigasaYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both stacks are read from the entity on the spot, and a non-living entity falls back to
		// ItemStack.f_41583_ for each.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1)) {
			// EnchantmentHelper.m_44843_ tests whether the enchantment is present at all; each
			// branch below then reads the exact level with getEnchantmentLevel.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get()) == 1) {
					// Level 1 becomes 2. The head stack's enchantment map is read, the old entry
					// removed and the map written back before the new level is added, so the stack
					// keeps a single entry for this enchantment.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get(), 2);
					// itemstack.m_41774_(1) runs only after a level change was applied, once per
					// call.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get()) == 2) {
					// Level 2 becomes 3 by the same strip-then-add steps.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get()) == 3) {
					// Level 3 becomes 4 by the same steps.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get()) == 4) {
					// Level 4 becomes 5, the highest level this chain sets; a level-5 head stack
					// falls past every branch.
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get(), 5);
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.YABURETAAMIGASAENCHANTMENT.get(), 1);
				itemstack.m_41774_(1);
			}
		}
	}
}
