/*
 * Upgrades KKOMISMINIGIFTENCHANTMENT on the item in the legs slot when the used item is held in
 * the off hand and the legs slot stack count is exactly 1. A present enchantment is raised one
 * level with no upper limit, and an absent one is added at level 1. The labelled block decides
 * whether the used stack is consumed: breaking out of it leads to the shrink, while falling
 * through leads to an early return.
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

public class KkomisMiniGiftYoukuritukusitatokiProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         double enchantlevel;
         // raises the enchantment level on the leggings by one and consumes the item
         upgrade: {
            enchantlevel = 0.0D;
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
               if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_() == 1) {
                  if (EnchantmentHelper.m_44843_((Enchantment)LcmModEnchantments.KKOMISMINIGIFTENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) != 0) {
                     // The current level is saved before the enchantment is stripped, because it
                     // is needed to compute the new level. Example: level 2 is removed and
                     // re-added as level 3.
                     enchantlevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment)LcmModEnchantments.KKOMISMINIGIFTENCHANTMENT.get());
                     Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                     if (_enchantments.containsKey(LcmModEnchantments.KKOMISMINIGIFTENCHANTMENT.get())) {
                        _enchantments.remove(LcmModEnchantments.KKOMISMINIGIFTENCHANTMENT.get());
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
                     }

                     (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_((Enchantment)LcmModEnchantments.KKOMISMINIGIFTENCHANTMENT.get(), (int)(enchantlevel + 1.0D));
                  } else {
                     (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_((Enchantment)LcmModEnchantments.KKOMISMINIGIFTENCHANTMENT.get(), 1);
                  }
                  // Jumps past the return so that one item is consumed after either upgrade path.
                  break upgrade;
               }
            }

            // Reached when the off hand lacks the item or the legs slot count is not 1; the used
            // stack is left untouched.
            return;
         }

         itemstack.m_41774_(1);
      }
   }
}
