/*
 * Shrinks the given stack by one whenever the entity's chest item is anything other than
 * WAXEN_PINION_CHESTPLATE, tying the stack to that chestplate being worn.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaxenSwordaitemugainbentoriniaruJiannoteitukuProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != LcmModItems.WAXEN_PINION_CHESTPLATE.get()) {
            itemstack.m_41774_(1);
         }

      }
   }
}
