/*
 * Raises the level of one mod enchantment on the helmet a living entity is wearing, using up one
 * of the item that triggered it. The helmet's current level is read, that enchantment is removed
 * from its enchantment map, and it is added back one level higher, or at level 1 if it was absent.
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

public class ImitativeGeneratorYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack _item) {
		if (entity == null)
			return;
		double eL = (double) 0;
		// Holds the head-slot stack read from the entity; it stays empty unless both checks below
		// pass.
		ItemStack putItem = ItemStack.f_41583_;
		// The used item must be in the off hand and a single helmet must be worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == _item.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1)) {
			putItem = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// A nonzero level means the helmet already has the enchantment, so it is stripped and
			// re-added one higher; for example, level 2 is read, removed, then added at 3.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.IMITATIVE_GENERATORENCHANT.get(), putItem) != 0) {
				eL = (double) (putItem.getEnchantmentLevel(LcmModEnchantments.IMITATIVE_GENERATORENCHANT.get()));
				{
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(putItem);
					if (enchantments.containsKey(LcmModEnchantments.IMITATIVE_GENERATORENCHANT.get())) {
						enchantments.remove(LcmModEnchantments.IMITATIVE_GENERATORENCHANT.get());
						EnchantmentHelper.m_44865_(enchantments, putItem);
					}
				}
				putItem.m_41663_(LcmModEnchantments.IMITATIVE_GENERATORENCHANT.get(), (int) (eL + 1));
			} else {
				putItem.m_41663_(LcmModEnchantments.IMITATIVE_GENERATORENCHANT.get(), 1);
			}
			// One of the triggering item is consumed only when the helmet was changed.
			_item.m_41774_(1);
		}
	}
}
