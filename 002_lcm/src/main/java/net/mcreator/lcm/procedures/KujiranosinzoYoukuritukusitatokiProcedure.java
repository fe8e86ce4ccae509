/*
 * Raises the level of one enchantment on the holder's gear when the passed item's type is in the
 * off hand, and each raise uses up one of the passed stack. The main hand is chosen if it holds
 * exactly one item. Otherwise the legs slot is used if it holds anything. A missing enchantment is
 * added at level 1 and levels 1 to 4 are rewritten one step higher. Level 5 or above is left alone
 * and nothing is consumed. Each raise reads the enchantment map, drops the old entry, writes the
 * map back and then enchants at the new level.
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

public class KujiranosinzoYoukuritukusitatokiProcedure {
	/**
	 * Takes the user as entity and the stack being used as itemstack. The stack is shrunk in
	 * place, so the caller's object shows the lost item.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before itemstack is touched.
		if (entity == null)
			return;
		// Only item types are compared, so a matching off-hand item qualifies whatever its count,
		// tags or enchantments. A non-living entity reads every slot as ItemStack.EMPTY.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.OFFHAND) : ItemStack.EMPTY).getItem() == itemstack.getItem()) {
			// An exact count of 1 picks the main hand. An empty main hand (count 0) or a stack of
			// two or more falls through to the legs branch, so a single held item takes priority
			// over worn leggings.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getCount() == 1) {
				// A level of zero means the enchantment is absent, and control goes to the final
				// else, which adds it at level 1 and takes one item from itemstack.
				if (EnchantmentHelper.getItemEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY)) != 0) {
					// Each level branch below follows the same pattern with a target one higher.
					// From level 3, for example, the item ends at level 4 and itemstack loses one
					// item. A level of 5 or more matches no branch, so nothing changes and nothing
					// is consumed.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get()) == 1) {
						{
							// ItemStack.enchant appends a new entry rather than replacing the
							// existing one. The current entry is therefore removed and the map
							// written back first, or the item would carry two entries for the same
							// enchantment.
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY));
							if (_enchs.containsKey(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get());
								// setEnchantments rewrites the item's enchantment list from the
								// whole map, so other enchantments already on the item stay on it.
								EnchantmentHelper.setEnchantments(_enchs, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 2);
						(itemstack).shrink((int) 1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get()) == 2) {
						{
							// Same remove-then-enchant step as at level 1, here moving level 2 to
							// level 3.
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY));
							if (_enchs.containsKey(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get());
								EnchantmentHelper.setEnchantments(_enchs, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 3);
						(itemstack).shrink((int) 1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get()) == 3) {
						{
							// Level 3 becomes level 4 by the same steps, costing one item from
							// itemstack.
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY));
							if (_enchs.containsKey(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get());
								EnchantmentHelper.setEnchantments(_enchs, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 4);
						(itemstack).shrink((int) 1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get()) == 4) {
						{
							// Level 4 becomes level 5, the highest level this procedure writes.
							// Later uses at level 5 match no branch and consume nothing.
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY));
							if (_enchs.containsKey(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get());
								EnchantmentHelper.setEnchantments(_enchs, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 5);
						(itemstack).shrink((int) 1);
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.MAINHAND) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 1);
					(itemstack).shrink((int) 1);
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getCount() >= 1) {
				// The legs branch is reached only when the main hand does not hold exactly one
				// item and the legs slot is not empty. It repeats the main-hand logic on the worn
				// item, including the add at level 1 and the stop at 5. If the legs slot is also
				// empty, nothing happens and no item is consumed.
				if (EnchantmentHelper.getItemEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)) != 0) {
					// For example, leggings at level 1 are rewritten to level 2, and one item is
					// taken from itemstack.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get()) == 1) {
						{
							// The entry is removed first for the same reason as in the main-hand
							// branch: enchant would otherwise add a second entry.
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
							if (_enchs.containsKey(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get());
								EnchantmentHelper.setEnchantments(_enchs, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 2);
						(itemstack).shrink((int) 1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get()) == 2) {
						{
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
							if (_enchs.containsKey(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get());
								EnchantmentHelper.setEnchantments(_enchs, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 3);
						(itemstack).shrink((int) 1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get()) == 3) {
						{
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
							if (_enchs.containsKey(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get());
								EnchantmentHelper.setEnchantments(_enchs, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 4);
						(itemstack).shrink((int) 1);
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getEnchantmentLevel(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get()) == 4) {
						{
							// Level 4 becomes level 5 on the legs. Level 5 and above fall through
							// with no change.
							Map<Enchantment, Integer> _enchs = EnchantmentHelper.getEnchantments((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
							if (_enchs.containsKey(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get())) {
								_enchs.remove(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get());
								EnchantmentHelper.setEnchantments(_enchs, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
							}
						}
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 5);
						(itemstack).shrink((int) 1);
					}
				} else {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).enchant(LcmModEnchantments.KUJIRANOSINZOENCHANTMENT.get(), 1);
					(itemstack).shrink((int) 1);
				}
			}
		}
	}
}
