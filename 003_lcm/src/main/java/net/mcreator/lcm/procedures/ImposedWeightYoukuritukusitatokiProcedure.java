/*
 * Raises the level of one mod enchantment on a living entity's worn helmet, consumes one of the
 * triggering item, and marks the entity in its persistent data. It works like the generator
 * upgrade: read the level, remove the enchantment from the helmet's map, then add it back one
 * level higher, or at level 1 if it was absent. The head slot is read again for each step rather
 * than held in a local.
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

public class ImposedWeightYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack _item) {
		if (entity == null)
			return;
		double eL = (double) 0;
		// The used item must be in the off hand and a single helmet must be worn
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == _item.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_() == 1)) {
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get(),
					entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
				// The current level is saved before removal because the map write below discards
				// it.
				eL = (double) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get()));
				{
					Map<Enchantment, Integer> enchantments = EnchantmentHelper
							.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					if (enchantments.containsKey(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get())) {
						enchantments.remove(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get());
						// The map is written back without this enchantment, so the add below does
						// not sit next to the old level.
						EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get(), (int) (eL + 1));
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.IMPOSEDWEIGHTENCHANT.get(), 1);
			}
			// Sets the "impok" flag on the entity's persistent data, only after a successful
			// upgrade; code that reads it is not shown here.
			entity.getPersistentData().m_128379_("impok", true);
			_item.m_41774_(1);
		}
	}
}
