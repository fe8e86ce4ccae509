/*
 * Upgrades a custom enchantment on the main-hand item by using up the item passed as itemstack,
 * which must match the off-hand item. When the main-hand stack holds a single item, a missing
 * enchantment is added at level 1 and levels 1 to 4 rise by one. Each upgrade shrinks itemstack by
 * one. At level 5 or above, no branch matches, so nothing changes and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ShakunetunoumoYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand item must be the same item type as itemstack, and the main-hand stack must
		// hold exactly one item, so a whole stack is never enchanted at once. A non-living entity
		// sees empty stacks, whose count of 0 fails the second test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
			// A non-zero level means the enchantment is already present, so it is upgraded; zero
			// goes to the else branch, which adds it fresh.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get()) == 1) {
					{
						// The enchantment is removed and the remaining map is written back before
						// it is re-added, because enchanting appends a new entry instead of
						// replacing the old one. Without this step the item would carry two
						// entries. Example: level 2 is removed here and re-added at 3 below, and
						// one item of itemstack is used up.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get(), 2);
					// Uses up one of the given items as the cost of the upgrade.
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get(), 3);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get(), 4);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						if (_enchantments.containsKey(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get());
							EnchantmentHelper.m_44865_(_enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get(), 5);
					// Level 4 to 5 is the last step. A level-5 item matches none of these
					// branches, so it keeps its level and the offered item is not consumed.
					itemstack.m_41774_((int) 1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.SHAKUNETUNOUMOENCHANTMENT.get(), 1);
				// Adding the enchantment fresh at level 1 also costs one item.
				itemstack.m_41774_((int) 1);
			}
		}
	}
}
