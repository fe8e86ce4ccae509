package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Enchantment-only gift for chest armour: adds TIBENIIRONOTATEGAMIENCHANTMENT to the worn chest
 * piece or raises its level.
 */
public class TibeniironotatetgamiYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double eL = 0;
		// Used from the off hand onto a single target piece; the level goes up by one, to 5 at most,
		// and one gift is spent per level.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1) {
			// This is the level already on the worn chest piece, or 0 when absent. The count-of-1
			// test above has already stopped an empty chest slot.
			eL = EnchantmentHelper.m_44843_(LcmModEnchantments.TIBENIIRONOTATEGAMIENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			if (eL < 5) {
				// The old entry is dropped first because adding an enchantment appends a new entry
				// instead of replacing it. Without this the piece would carry two levels.
				if (eL != 0) {
					Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					if (enchantments.containsKey(LcmModEnchantments.TIBENIIRONOTATEGAMIENCHANTMENT.get())) {
						enchantments.remove(LcmModEnchantments.TIBENIIRONOTATEGAMIENCHANTMENT.get());
						EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(LcmModEnchantments.TIBENIIRONOTATEGAMIENCHANTMENT.get(), (int) (eL + 1));
				// A gift is spent only when a level was added. From 5 up nothing changes and the
				// gift is kept; for example, level 2 goes to 3 for one gift.
				itemstack.m_41774_(1);
			}
		}
	}
}
