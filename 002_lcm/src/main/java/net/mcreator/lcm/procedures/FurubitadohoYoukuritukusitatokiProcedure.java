/*
 * Levels up a mod enchantment on the entity's chest-slot item by one level per call, and pays for
 * each step with one item from the given stack. Two conditions must hold first: the given stack's
 * item type must match the entity's off-hand item, and the chest slot must hold exactly one item.
 * A missing enchantment is added at level 1. Levels 1 to 4 move up by one. Level 5 or higher is
 * left alone and nothing is spent.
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

public class FurubitadohoYoukuritukusitatokiProcedure
{

	/**
	 * The entity is the wearer and itemstack is the stack that pays. Both are changed in place and
	 * nothing is returned.
	 */
	public static void execute(Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		// Only item types are compared, not the stacks themselves. A matching off-hand item is
		// therefore enough, wherever itemstack itself sits.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
		{
			// An empty chest slot reads as a count of 0, and so does any entity that is not a
			// LivingEntity. In either case nothing is enchanted or spent.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == 1)
			{
				// Raise the chest armor's enchantment by one level (up to 5), consuming one item
				if (EnchantmentHelper.m_44843_((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()),
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
				{
					// Each branch below tests one exact level. A level of 5 or more matches none
					// of them and falls through unchanged.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())) == 1)
					{
						// The old entry is deleted and the rest of the map is written back before
						// re-enchanting. This keeps a single entry for the enchantment, because
						// enchanting alone would add a second entry beside the old one. Example:
						// at level 2, the level-2 entry is removed, then level 3 is added.
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()), 2);
						// The item is spent only after the level has actually been raised, and
						// only in a branch that raised it.
						itemstack.m_41774_(1);
					}
					else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())) == 2)
					{
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()), 3);
						itemstack.m_41774_(1);
					}
					else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())) == 3)
					{
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()), 4);
						itemstack.m_41774_(1);
					}
					else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())) == 4)
					{
						// Level 4 to 5 is the last step. From 5 upward the chain ends with no
						// change and no item spent.
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()), 5);
						itemstack.m_41774_(1);
					}
				}
				else
				{
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((LcmModEnchantments.FURUBITADOHOENCHANTMENT.get()), 1);
					// There is no entry to remove yet, so the enchantment simply starts at level 1
					// for the cost of one item.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
