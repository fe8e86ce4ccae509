/*
 * Raises the level of the FUKASINAIHIDANEENCHANTMENT on the entity's chest armor by one per call,
 * spending one item from the given stack. It acts only when the off-hand item has the same item
 * type as itemstack and the chest slot holds exactly one item. A chest piece without the
 * enchantment gets level 1, and levels 1 to 4 become 2 to 5 by removing the entry and adding it
 * again. At level 5 or any other level, nothing changes and nothing is spent.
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

public class FukasinaihidaneYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Item types are compared rather than whole stacks, so any off-hand stack of that item
		// matches whatever its count or tags; a non-living entity yields the empty stack here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// An empty chest slot has a count of 0, so this also stops an unarmored entity.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
				// A non-zero level means the chest piece already carries the enchantment;
				// otherwise the else branch gives it level 1.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
					// Each branch maps level n to n+1 (for example 3 becomes 4). The chain ends at
					// 4, so 5 is the highest level reachable this way.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get()) == 1) {
						{
							// Reads the chest piece's enchantments into a map, drops this one and
							// writes the rest back. Adding an enchantment to a stack appends an
							// entry rather than replacing it, so without this step the old level
							// would stay alongside the new one.
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get(), 2);
						// One item is spent only after the upgrade has been applied; a call that
						// matches no level branch spends nothing.
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get(), 3);
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get(), 4);
						itemstack.m_41774_((int) (1));
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get()) == 4) {
						{
							Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_enchantments.containsKey(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get())) {
								_enchantments.remove(LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get());
								EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get(), 5);
						itemstack.m_41774_((int) (1));
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.FUKASINAIHIDANEENCHANTMENT.get(), 1);
					// The first application also costs one item, so going from none to level 5
					// takes five items in total.
					itemstack.m_41774_((int) (1));
				}
			}
		}
	}
}
