/*
 * Steps KYOGYONOKENKYUROKUENCHANTMENT on the main hand item up one level per call, from none to 1
 * and from each of 1 to 4 to the next. It spends one of the given stack on each step. It runs only
 * while that stack's item is also held in the off hand and the main hand holds a single item. Each
 * raise first strips the current level through a map of the item's enchantments and writes the map
 * back, then enchants at the new level. First application skips that strip step.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KyogyonokenkyurokuYoukuritukusitatokiProcedure {
	/**
	 * Items are matched by type, not by stack identity. A non-living entity is treated as holding
	 * empty stacks; their count of 0 fails the single-item check, so it returns with no change.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the item held in the off hand raises the main hand item's enchantment by one level
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() == 1) {
			// Level 0 from this lookup marks an item without the enchantment and leads to the
			// level-1 branch at the bottom.
			if (EnchantmentHelper.getItemEnchantmentLevel(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get(), entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY) != 0) {
				// Example: level 1 here is removed, rewritten as 2 and paid for with one item from
				// itemstack; levels 2, 3 and 4 follow the same pattern below.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get()) == 1) {
					{
						// Removing this key from the copied map and saving it keeps the item's
						// other enchantments, and stops enchant from adding a second entry for
						// this one.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
						if (_enchantments.containsKey(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get());
							EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _entSetArmor ? _entSetArmor.getMainHandItem() : ItemStack.EMPTY);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get(), 2);
					itemstack.shrink(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
						if (_enchantments.containsKey(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get());
							EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _entSetArmor ? _entSetArmor.getMainHandItem() : ItemStack.EMPTY);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get(), 3);
					itemstack.shrink(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
						if (_enchantments.containsKey(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get());
							EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _entSetArmor ? _entSetArmor.getMainHandItem() : ItemStack.EMPTY);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get(), 4);
					itemstack.shrink(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
						if (_enchantments.containsKey(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get());
							EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _entSetArmor ? _entSetArmor.getMainHandItem() : ItemStack.EMPTY);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get(), 5);
					// There is no branch past level 4, so an item already at 5 or higher keeps its
					// level and itemstack is not shrunk.
					itemstack.shrink(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOKENKYUROKUENCHANTMENT.get(), 1);
				itemstack.shrink(1);
			}
		}
	}
}
