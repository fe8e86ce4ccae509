/*
 * Levels up a custom enchantment on a worn armor piece by spending one unit of a supplied item
 * stack. A single static method first checks that the off-hand holds the same item as the supplied
 * stack. It then picks a target: the feet slot if its stack is a single item, otherwise the chest
 * slot if its stack is a single item. On the chosen piece it applies level 1 when the enchantment
 * is absent, or moves an existing level n (1 to 4) to n+1 by writing back the enchantment map
 * without the old entry and then applying the new level. The supplied stack shrinks by one each
 * time a level is written, and the class keeps no state between calls.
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

public class MidorinogaihiYoukuritukusitatokiProcedure {
	// Adds the enchantment to the feet armor (or else the chest armor), or raises its level by one up to 5, consuming one of the given item
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity ends the call with nothing changed.
		if (entity == null)
			return;
		// This off-hand check is shared by both armor branches: it is tested once, and a mismatch
		// skips the feet and chest logic entirely.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Feet take priority, so one call changes at most one piece even when both could be
			// upgraded. A feet stack whose count is not 1, such as an empty slot with count 0,
			// passes control to the chest check.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_() == (double) 1) {
				// A nonzero level on the feet piece means upgrade; zero goes to the else branch
				// that applies level 1.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
					// The level is re-read for each else-if; levels 1 to 4 each step up by one,
					// and level 5 or more matches none, leaving the feet piece and the supplied
					// stack unchanged.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()) == 1) {
						// Removing the existing entry and writing the map back first means the new
						// level replaces the old one rather than sitting beside it.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
								2);
						// Each upgrade costs exactly one unit of the supplied stack.
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
								3);
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()) == 3) {
						// Example: a feet piece at level 3 reaches here, loses its old entry, gets
						// level 4, and a supplied stack of 2 drops to 1.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
								4);
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()) == 4) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
								5);
						// At level 4 the feet piece reaches 5, the highest level this ladder
						// writes; later calls match no branch and consume nothing.
						itemstack.m_41774_((int) 1);
					}
				} else {
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
							1);
					// First application on the feet piece: level 1 is added and one unit is used.
					itemstack.m_41774_((int) 1);
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_() == (double) 1) {
				// Same ladder as the feet branch, reading and writing the chest slot instead: a
				// nonzero level upgrades, zero applies level 1.
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()) == 1) {
						// Example: with an empty feet slot (count 0) and a chest piece at level 1,
						// control lands here, the chest's map is written back without the entry,
						// then level 2 is applied.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
								2);
						// The supplied stack loses one unit only after the chest piece has been
						// changed.
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
								3);
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()) == 3) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
								4);
						itemstack.m_41774_((int) 1);
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get()) == 4) {
						// At level 4 the chest piece is raised to 5; any higher level matches no
						// branch, so the chest and the supplied stack stay unchanged.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						if (enchantments.containsKey(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get())) {
							enchantments.remove(LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
								5);
						itemstack.m_41774_((int) 1);
					}
				} else {
					(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.MIDORIIRONOGAISHIENCHANTMENT.get(),
							1);
					// First application on the chest piece also uses one unit of the supplied
					// stack.
					itemstack.m_41774_((int) 1);
				}
			}
		}
	}
}
