/*
 * Upgrades a custom enchantment on the entity's main-hand item by one level per call and pays for
 * each change with one item from the passed stack. Nothing changes unless the off-hand holds the
 * same item as the passed stack and the main-hand stack holds exactly one item. An item without
 * the enchantment gets it at level 1. Levels 1 to 4 have the old entry removed and re-added one
 * level higher. At level 5, or any level outside 0 to 4, nothing changes and no item is used. Each
 * step reads the main-hand stack again through the entity, so it sees the earlier writes.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class YotubanokurobaYoukuritukusitatokiProcedure {
	// Consumes one off-hand item to raise the main-hand enchantment level by one, up to 5
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns at once. For a non-living entity both hands read as the empty
		// stack, whose count is 0, so the count test below fails.
		if (entity == null)
			return;
		// Because the main-hand count must be exactly 1, a stacked main hand, for example 16
		// swords, is never upgraded.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// Level 0 means the enchantment is absent, which leads to the final else that adds it
			// at level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get(),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get()) == 1) {
					{
						// The old entry is removed and the map written back before enchanting,
						// because enchanting appends a new entry instead of replacing one;
						// otherwise the item would carry level 1 and level 2 side by side.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get(), (int) 2);
					{
						final int _amount = 1;
						// One item is used only after the new level is written, and only in
						// branches that change a level.
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get(), (int) 3);
					{
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get(), (int) 4);
					{
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get()) == 4) {
					{
						// Level 4 becomes 5. An item already at 5 matches no branch, so neither
						// the item nor the passed stack changes.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments,
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41663_(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get(), (int) 5);
					{
						final int _amount = 1;
						itemstack.m_41774_(_amount);
					}
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41663_(LcmModEnchantments.YOTUBANOKUROBAENCHANTMENT.get(), (int) 1);
				{
					// The first application at level 1 costs one item, the same as each later
					// step.
					final int _amount = 1;
					itemstack.m_41774_(_amount);
				}
			}
		}
	}
}
