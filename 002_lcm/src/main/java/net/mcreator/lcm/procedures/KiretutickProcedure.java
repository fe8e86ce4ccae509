/*
 * Each living tick, while an entity's "kiretu" value is at least 1, counts "kiretutick" down. When
 * it reaches zero, "kiretu" is added to "haretutime", the value KinzokukouzoutaitickProcedure
 * checks, and "kiretu" is cleared.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KiretutickProcedure {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      execute(event, event.getEntity());
   }

   public static void execute(Entity entity) {
      execute(null, entity);
   }

   private static void execute(@Nullable Event event, Entity entity) {
      if (entity != null) {
         if (entity.getPersistentData().m_128459_("kiretu") >= 1.0) {
            if (entity.getPersistentData().m_128459_("kiretutick") == 0.0) {
               // The first tick only loads 60, so the transfer happens on the 61st tick. Example:
               // "kiretu" 3 and "haretutime" 0 give "haretutime" 3.
               entity.getPersistentData().m_128347_("kiretutick", 60.0);
            } else {
               entity.getPersistentData().m_128347_("kiretutick", entity.getPersistentData().m_128459_("kiretutick") - 1.0);
            }

            // when the countdown ends, the pending "kiretu" amount is moved into "haretutime"
            if (entity.getPersistentData().m_128459_("kiretutick") == 0.0) {
               entity.getPersistentData().m_128347_("haretutime", entity.getPersistentData().m_128459_("haretutime") + entity.getPersistentData().m_128459_("kiretu"));
               // Clearing "kiretu" stops further countdown until a new amount is stored.
               entity.getPersistentData().m_128347_("kiretu", 0.0);
            }

         }
      }
   }
}
