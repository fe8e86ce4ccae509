/*
 * Returns false for a null entity, or when the entity is a Mob whose current target is a
 * LivingEntity tagged "lcm:kcorptag". Every other case returns true, including non-Mob entities
 * and mobs with no target.
 */
package net.mcreator.lcm.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class KnoattacfriendProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // false when the current target is tagged "lcm:kcorptag"
         if ((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null) instanceof LivingEntity) {
            if ((entity instanceof Mob _mndEnt ? _mndEnt.m_5448_() : null).m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kcorptag")))) {
               return false;
            }
         }

         return true;
      }
   }
}
