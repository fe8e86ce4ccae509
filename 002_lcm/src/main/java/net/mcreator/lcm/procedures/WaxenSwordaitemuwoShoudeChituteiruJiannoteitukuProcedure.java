/*
 * Raises the stack's "Temperature" tag one step each time the "Temperaturetick" countdown fires,
 * up to 40. The new reading is sent to players through m_5661_ with true as the second argument.
 * At 40 the stack instead counts "tcool", and after enough fired steps it drops 5 degrees while
 * adding to the entity's "barntime" and "barn" persistent values.
 */
package net.mcreator.lcm.procedures;

import java.text.DecimalFormat;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WaxenSwordaitemuwoShoudeChituteiruJiannoteitukuProcedure {
   public static void execute(Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The countdown reloads to max(1, 20 - Temperature), so heating speeds up as it rises. At
         // Temperature 0 a step takes 21 calls (one reload to 20, then 20 decrements); at 19 or
         // more it takes 2 calls.
         if (itemstack.m_41784_().m_128459_("Temperaturetick") == 0.0) {
            itemstack.m_41784_().m_128347_("Temperaturetick", Math.max(1.0, 20.0 - itemstack.m_41784_().m_128459_("Temperature")));
         } else {
            itemstack.m_41784_().m_128347_("Temperaturetick", itemstack.m_41784_().m_128459_("Temperaturetick") - 1.0);
         }

         if (itemstack.m_41784_().m_128459_("Temperaturetick") == 0.0) {
            // The shown value is Temperature × 225 / 2 + 500, formatted with no decimals, so 2
            // shows 725 and 40 shows 5000.
            if (itemstack.m_41784_().m_128459_("Temperature") < 40.0) {
               itemstack.m_41784_().m_128347_("Temperature", itemstack.m_41784_().m_128459_("Temperature") + 1.0);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_((new DecimalFormat("0")).format(Math.max(itemstack.m_41784_().m_128459_("Temperature") * 225.0 / 2.0 + 500.0, 500.0)) + "\u2103"), true);
                  }
               }
            } else if (itemstack.m_41784_().m_128459_("tcool") >= 60.0) {
               itemstack.m_41784_().m_128347_("tcool", 0.0);
               itemstack.m_41784_().m_128347_("Temperature", itemstack.m_41784_().m_128459_("Temperature") - 5.0);
               entity.getPersistentData().m_128347_("barntime", entity.getPersistentData().m_128459_("barntime") + 1.0);
               entity.getPersistentData().m_128347_("barn", entity.getPersistentData().m_128459_("barn") + 5.0);
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  if (!_player.m_9236_().m_5776_()) {
                     _player.m_5661_(Component.m_237113_((new DecimalFormat("0")).format(Math.max(itemstack.m_41784_().m_128459_("Temperature") * 225.0 / 2.0 + 500.0, 500.0)) + "\u2103"), true);
                  }
               }
            } else {
               itemstack.m_41784_().m_128347_("tcool", itemstack.m_41784_().m_128459_("tcool") + 1.0);
            }
         }

      }
   }
}
