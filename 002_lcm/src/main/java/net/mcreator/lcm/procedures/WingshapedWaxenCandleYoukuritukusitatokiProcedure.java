/*
 * Uses up one of the given item to raise a custom enchantment on the living entity's chest-slot
 * item by one level. This happens only when the stack from m_21206_() holds the same item as
 * itemstack and the chest stack's count is exactly 1.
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

public class WingshapedWaxenCandleYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double lv = 0;
		ItemStack targetitem = ItemStack.f_41583_;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
			targetitem = entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			// With an existing level, the enchantment is taken out of the enchantment map, the map
			// is written back, and the enchantment is re-added at lv + 1; level 2 becomes 3, and
			// the old entry does not stay next to the new one.
			if ((EnchantmentHelper.m_44843_((LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get()), targetitem)) != 0) {
				lv = targetitem.getEnchantmentLevel((LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get()));
				Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(targetitem);
				if (enchantments.containsKey(LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get())) {
					enchantments.remove(LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get());
					EnchantmentHelper.m_44865_(enchantments, targetitem);
				}
				targetitem.m_41663_((LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get()), (int) (lv + 1));
			} else {
				// With no level yet, the enchantment starts at 1.
				targetitem.m_41663_((LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get()), 1);
			}
			(itemstack).m_41774_(1);
		}
	}
}
