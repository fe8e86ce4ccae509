/*
 * Upgrades the mod's enchantment on the entity's helmet when the item in its offhand matches the
 * given stack, spending one of that stack per upgrade. A helmet without the enchantment gets level
 * 1, and levels 1 to 4 are each raised by one. A level-5 helmet matches no branch, so nothing
 * changes and nothing is spent. The helmet is read afresh from the head slot at every step, and
 * the enchantment lists are written onto that same stack.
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

public class KeibetunosisennokeibetuYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both checks must pass. The offhand item must be the same item type as the stack, and the
		// head slot must hold exactly one item. A non-living entity falls back to the empty stack,
		// whose count is 0, so it never passes the second check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == (itemstack.m_41720_())) && ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1)) {
			// A level of 0 means the helmet lacks the enchantment, which sends control to the
			// first-application branch at the bottom.
			if (!(EnchantmentHelper.m_44843_((LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)) {
				// Raise the helmet's enchantment by one level (up to 5), consuming one item
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get()) == 1)) {
					// The enchantment map is read from the helmet, the old entry is dropped, and
					// the map is written back before the level is re-added. Without this step the
					// helmet would carry two entries for the same enchantment. The containsKey
					// guard skips the rewrite if the entry is somehow absent.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get(), 2);
					// One item from the upgrading stack is used per level gained; with a stack of
					// 3, three separate calls would take a level-1 helmet to 4.
					itemstack.m_41774_((int) (1));
				} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get()) == 2)) {
					// Same remove-then-reapply steps as the level-1 branch, taking level 2 to 3.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get(), 3);
					itemstack.m_41774_((int) (1));
				} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get()) == 3)) {
					// Same steps again, taking level 3 to 4.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get(), 4);
					itemstack.m_41774_((int) (1));
				} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get()) == 4)) {
					// Last upgrade step, taking level 4 to the cap of 5.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (_enchantments.containsKey(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get());
						EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get(), 5);
					itemstack.m_41774_((int) (1));
				}
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KEIBETUNOSISENNOKEIBETUENCHANTMENT.get(), 1);
				// First application adds level 1 directly. There is no old entry to strip, and one
				// item is spent.
				itemstack.m_41774_((int) (1));
			}
		}
	}
}
