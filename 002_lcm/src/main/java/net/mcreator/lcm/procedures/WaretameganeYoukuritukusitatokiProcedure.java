/*
 * Raises the level of a custom enchantment on the entity's head item by one, consuming one of the
 * given stack as the cost. The upgrade needs the offhand item to be the same item as the given
 * stack and exactly one head item. A head item without the enchantment gets level 1, and levels 1
 * to 4 step up to 2 to 5. At level 5 or above nothing changes and nothing is consumed.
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

public class WaretameganeYoukuritukusitatokiProcedure {
	/**
	 * The offhand check compares items only, so the given stack need not be the offhand stack
	 * itself; it is the one that gets shrunk.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields empty stacks, whose count is 0, so the head check fails and
		// nothing happens.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1) {
			// A level of 0 means the head item lacks the enchantment, which sends control to the
			// final else that grants level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get(), entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				// Each branch follows the same pattern, for example level 1 becomes 2. The current
				// level is removed through the enchantment map and written back before the next
				// level is added. Enchanting appends a new entry rather than replacing the old
				// one, so skipping the removal would leave two entries on the item.
				if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get()) == 1) {
					{
						// The map is read from the head item, edited, and then saved back onto
						// that same item by the call below.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get(), 2);
					// The stack shrinks only after a successful upgrade, so one stack item is
					// consumed per level gained.
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get(), 3);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get(), 4);
					itemstack.m_41774_(1);
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						if (_enchantments.containsKey(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
						}
					}
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get(), 5);
					// Level 4 becomes 5, the highest level this chain reaches; no branch handles
					// 5, so a level-5 item keeps its level and the stack is not shrunk.
					itemstack.m_41774_(1);
				}
			} else {
				(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.WARETAMEGANEENCHANTMENT.get(), 1);
				// A first-time enchant costs the same single item as each later upgrade.
				itemstack.m_41774_(1);
			}
		}
	}
}
