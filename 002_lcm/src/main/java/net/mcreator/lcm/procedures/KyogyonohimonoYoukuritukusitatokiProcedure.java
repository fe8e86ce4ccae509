/*
 * Raises KYOGYONOHIMONOENCHANTMENT on the entity's main hand item by one level and uses up one of
 * the given stack. It does this only when that stack's item is also in the off hand and the main
 * hand holds exactly one item. An unenchanted item receives level 1, and levels 1 to 4 step up to
 * 2 to 5. Every step copies the current enchantments into a map, drops this one, writes the map
 * back and then enchants at the new level. Because enchant adds an entry rather than replacing
 * one, the item keeps a single entry for it.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class KyogyonohimonoYoukuritukusitatokiProcedure {
	/**
	 * The off-hand test compares item types only, so any stack of the same item passes. A
	 * non-living entity gets empty stacks, whose count of 0 fails the main-hand test, so nothing
	 * happens.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the item held in the off hand raises the main hand item's enchantment by one level
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() == 1) {
			// A result of 0 means the main hand item lacks this enchantment, which sends it to the
			// first-application branch at the end.
			if (EnchantmentHelper.getItemEnchantmentLevel(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get(), entity instanceof LivingEntity _livEnt11 ? _livEnt11.getMainHandItem() : ItemStack.EMPTY) != 0) {
				// Example: an item at level 2 fails this test, matches the next branch, is
				// rewritten as level 3 and takes one item from itemstack.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get()) == 1) {
					{
						// Other enchantments survive because only this key is removed from the
						// copied map. Without the removal, the old and new levels would sit side
						// by side after enchant.
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
						if (_enchantments.containsKey(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get());
							EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _entSetArmor ? _entSetArmor.getMainHandItem() : ItemStack.EMPTY);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get(), 2);
					// One item is consumed per call and only when a level was raised; at level 5
					// or above no branch matches and itemstack is left as it was.
					itemstack.shrink(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get()) == 2) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
						if (_enchantments.containsKey(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get());
							EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _entSetArmor ? _entSetArmor.getMainHandItem() : ItemStack.EMPTY);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get(), 3);
					itemstack.shrink(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get()) == 3) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
						if (_enchantments.containsKey(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get());
							EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _entSetArmor ? _entSetArmor.getMainHandItem() : ItemStack.EMPTY);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get(), 4);
					itemstack.shrink(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get()) == 4) {
					{
						Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
						if (_enchantments.containsKey(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get())) {
							_enchantments.remove(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get());
							EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _entSetArmor ? _entSetArmor.getMainHandItem() : ItemStack.EMPTY);
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get(), 5);
					itemstack.shrink(1);
				}
			} else {
				{
					// First application uses the same strip-then-enchant steps at level 1; the
					// containsKey test skips the write-back when there is nothing to remove.
					Map<Enchantment, Integer> _enchantments = EnchantmentHelper.getEnchantments(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY);
					if (_enchantments.containsKey(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get())) {
						_enchantments.remove(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get());
						EnchantmentHelper.setEnchantments(_enchantments, entity instanceof LivingEntity _entSetArmor ? _entSetArmor.getMainHandItem() : ItemStack.EMPTY);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.KYOGYONOHIMONOENCHANTMENT.get(), 1);
				itemstack.shrink(1);
			}
		}
	}
}
