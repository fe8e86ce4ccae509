/*
 * Raises a mod enchantment on the main-hand item by one level per call, and pays for it with one
 * item from the given stack. It acts only when that stack's item type matches the off-hand item
 * and the main hand holds exactly one item. A missing enchantment starts at level 1, and levels 1
 * to 4 go up by one. Level 5 or higher is left as it is, with nothing spent.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FurubitagakufuYoukuritukusitatokiProcedure
{

	/**
	 * Both arguments are changed in place. A null entity ends the call before any work is done.
	 */
	public static void execute(Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		// Item types are compared, not stack identity. Any off-hand item of the same type lets the
		// upgrade proceed.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
		{
			// An empty main hand reads as count 0, so nothing is enchanted or spent. The same
			// holds for an entity that is not a LivingEntity.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)
			{
				// Raise the main hand item's enchantment by one level (up to 5), consuming one item
				if (EnchantmentHelper.m_44843_((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()),
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0)
				{
					// Each branch checks one exact level, so at level 5 or more no branch runs and
					// no item is used.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get())) == 1)
					{
						// The old entry is removed and the remaining enchantments are written back
						// before the new level is added. Without this the stack would carry two
						// entries for the same enchantment. Example: level 1 is dropped, then
						// level 2 is added.
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()), 2);
						// One item is spent only after the level has been raised.
						itemstack.m_41774_(1);
					}
					else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get())) == 2)
					{
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()), 3);
						itemstack.m_41774_(1);
					}
					else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get())) == 3)
					{
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()), 4);
						itemstack.m_41774_(1);
					}
					else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get())) == 4)
					{
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
								.m_41663_((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()), 5);
						itemstack.m_41774_(1);
					}
				}
				else
				{
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.FURUBITAGAKUFUENCHANTMENT.get()), 1);
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
