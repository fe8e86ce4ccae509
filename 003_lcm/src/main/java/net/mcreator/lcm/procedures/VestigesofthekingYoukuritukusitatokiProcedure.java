/*
 * Raises the VESTIGESOFTHE_KINGENCHANTMENT level on the entity's chest-slot stack. This happens
 * when the stack from m_21206_ has the same m_41720_ as itemstack and the chest stack's m_41613_
 * is exactly 1. Afterwards m_41774_(1) is called on itemstack.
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

public class VestigesofthekingYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double lv = 0;
		ItemStack targetitem = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Any other m_41613_ value on the chest stack skips everything, including the m_41774_
			// call.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == (int) 1) {
				targetitem = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (EnchantmentHelper.m_44843_(LcmModEnchantments.VESTIGESOFTHE_KINGENCHANTMENT.get(), targetitem) != 0) {
					// Example: with a current level of 2, lv becomes 2. The entry is removed from
					// the m_44831_ map and written back through m_44865_, and m_41663_ then
					// receives 3.
					lv = targetitem.getEnchantmentLevel(LcmModEnchantments.VESTIGESOFTHE_KINGENCHANTMENT.get());
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(targetitem);
						if (_enchantments.containsKey(LcmModEnchantments.VESTIGESOFTHE_KINGENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.VESTIGESOFTHE_KINGENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, targetitem);
						}
					}
					targetitem.m_41663_(LcmModEnchantments.VESTIGESOFTHE_KINGENCHANTMENT.get(), (int) (lv + 1));
				} else {
					// A zero result from m_44843_ means the enchantment is applied at level 1.
					targetitem.m_41663_(LcmModEnchantments.VESTIGESOFTHE_KINGENCHANTMENT.get(), (int) 1);
				}
				itemstack.m_41774_(1);
			}
		}
	}
}
