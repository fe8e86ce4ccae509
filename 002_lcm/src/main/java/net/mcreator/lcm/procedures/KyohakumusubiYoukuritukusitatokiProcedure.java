/*
 * Raises one enchantment on the entity's main-hand item by spending one of the given itemstack. It
 * acts only when the off-hand item is the same item as itemstack and the main hand holds exactly
 * one item. An unenchanted main-hand item gets level 1, and levels 1 to 4 go up by one. Each
 * change shrinks itemstack by one. Every step reads the hands again from the living entity, and
 * for any other entity it uses the empty stack.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KyohakumusubiYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both hands are read fresh here, and a non-living entity yields the empty stack for each.
		// Because the main-hand count must be exactly one, a stack of several items is never
		// enchanted.
		if ((entity instanceof LivingEntity _entGetArmor46 ? _entGetArmor46.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_21205_() : ItemStack.f_41583_).m_41613_() == (double) 1) {
			// A level of zero means the main-hand item lacks the enchantment, so control goes to
			// the final branch, which adds level 1.
			if (EnchantmentHelper.m_44843_(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get(), entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_) != 0) {
				// Raise the main-hand enchantment by one level (up to 5), consuming one item
				if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get()) == 1) {
					{
						// The item's enchantments are copied out as a map so that the old entry
						// can be dropped before the higher level is added. Writing the map back
						// replaces the item's enchantment list and keeps any other enchantments.
						// Without this step the item would carry the old and new levels side by
						// side.
						Map<Enchantment, Integer> ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt47 ? _livEnt47.m_21205_() : ItemStack.f_41583_));
						if (ench.containsKey(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get())) {
							ench.remove(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(ench, (entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get(), 2);
					// The shrink runs only after the enchantment has been written, so one item is
					// used per level gained: level 1 becomes 2 for one item.
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_));
						if (ench.containsKey(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get())) {
							ench.remove(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(ench, (entity instanceof LivingEntity _livEnt98 ? _livEnt98.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt111 ? _livEnt111.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get(), 3);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt116 ? _livEnt116.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt127 ? _livEnt127.m_21205_() : ItemStack.f_41583_));
						if (ench.containsKey(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get())) {
							ench.remove(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(ench, (entity instanceof LivingEntity _livEnt138 ? _livEnt138.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get(), 4);
					itemstack.m_41774_((int) 1);
				} else if ((entity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> ench = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21205_() : ItemStack.f_41583_));
						if (ench.containsKey(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get())) {
							ench.remove(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(ench, (entity instanceof LivingEntity _livEnt178 ? _livEnt178.m_21205_() : ItemStack.f_41583_));
						}
					}
					(entity instanceof LivingEntity _livEnt191 ? _livEnt191.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get(), 5);
					// A main-hand item already at level 5 or above matches no branch, so nothing
					// changes and itemstack keeps its count.
					itemstack.m_41774_((int) 1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt196 ? _livEnt196.m_21205_() : ItemStack.f_41583_).m_41663_(LcmModEnchantments.KYOUHAKUMUSUBIENCHANTMENT.get(), 1);
				// On first use, level 1 is added directly because there is no existing entry to
				// remove.
				itemstack.m_41774_((int) 1);
			}
		}
	}
}
