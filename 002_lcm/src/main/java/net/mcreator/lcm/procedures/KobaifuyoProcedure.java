/*
 * Each call adds 1 to "kobai" until it reaches 10, then subtracts 1 from "deflevel" instead.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.world.entity.Entity;

public class KobaifuyoProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // stacks "kobai" up to 10, after that lowers "deflevel" instead
         if (entity.getPersistentData().m_128459_("kobai") < 10.0) {
            entity.getPersistentData().m_128347_("kobai", entity.getPersistentData().m_128459_("kobai") + 1.0);
         } else {
            // Example: with "kobai" at 10 and "deflevel" at 0, a call leaves "kobai" at 10 and
            // sets "deflevel" to -1.
            entity.getPersistentData().m_128347_("deflevel", entity.getPersistentData().m_128459_("deflevel") - 1.0);
         }

      }
   }
}
