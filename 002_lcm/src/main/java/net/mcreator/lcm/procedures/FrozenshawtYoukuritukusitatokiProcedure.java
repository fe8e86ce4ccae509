/*
 * Raises the FROZENSHAWTENCHANT enchantment on the main-hand item by one level per call and
 * consumes one item from the given stack. It acts only when the off-hand holds the same item type
 * as the given stack and the main-hand stack has a count of exactly 1. An unenchanted main-hand
 * item gets level 1, and levels 1 to 4 move up to the next level. At level 5 or above nothing
 * changes and nothing is consumed.
 */
package net.mcreator.lcm.procedures;

import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class FrozenshawtYoukuritukusitatokiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a non-living entity both hands read as ItemStack.EMPTY, whose count is 0, so the
		// count check fails and nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() == 1)) {
			// Level 0 means the enchantment is absent, which sends the call to the else branch
			// that adds level 1.
			if (EnchantmentHelper.getItemEnchantmentLevel(LcmModEnchantments.FROZENSHAWTENCHANT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)) != 0) {
				// Each branch first removes the existing entry and writes the map back.
				// ItemStack.enchant appends a new entry rather than replacing one, so without the
				// removal the item would carry the enchantment twice.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(LcmModEnchantments.FROZENSHAWTENCHANT.get()) == 1) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
						if (enchantments.containsKey(LcmModEnchantments.FROZENSHAWTENCHANT.get())) {
							enchantments.remove(LcmModEnchantments.FROZENSHAWTENCHANT.get());
							EnchantmentHelper.setEnchantments(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.FROZENSHAWTENCHANT.get(), 2);
					// The given stack pays for the upgrade, one item per level; the main-hand item
					// itself is never shrunk.
					itemstack.shrink(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(LcmModEnchantments.FROZENSHAWTENCHANT.get()) == 2) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
						if (enchantments.containsKey(LcmModEnchantments.FROZENSHAWTENCHANT.get())) {
							enchantments.remove(LcmModEnchantments.FROZENSHAWTENCHANT.get());
							EnchantmentHelper.setEnchantments(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.FROZENSHAWTENCHANT.get(), 3);
					itemstack.shrink(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(LcmModEnchantments.FROZENSHAWTENCHANT.get()) == 3) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
						if (enchantments.containsKey(LcmModEnchantments.FROZENSHAWTENCHANT.get())) {
							enchantments.remove(LcmModEnchantments.FROZENSHAWTENCHANT.get());
							EnchantmentHelper.setEnchantments(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.FROZENSHAWTENCHANT.get(), 4);
					// Moving from level 4 to 5 is the last step. A level-5 item matches no branch,
					// so the given stack is kept.
					itemstack.shrink(1);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(LcmModEnchantments.FROZENSHAWTENCHANT.get()) == 4) {
					{
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
						if (enchantments.containsKey(LcmModEnchantments.FROZENSHAWTENCHANT.get())) {
							enchantments.remove(LcmModEnchantments.FROZENSHAWTENCHANT.get());
							EnchantmentHelper.setEnchantments(enchantments, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY));
						}
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.FROZENSHAWTENCHANT.get(), 5);
					itemstack.shrink(1);
				}
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).enchant(LcmModEnchantments.FROZENSHAWTENCHANT.get(), 1);
				itemstack.shrink(1);
			}
		}
	}
}
