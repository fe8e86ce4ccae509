/*
 * Runs on each living-entity tick and drives a per-entity countdown for entities whose chest slot
 * item carries KINZOKUKOZOTAIENCHANTMENT. The countdown is kept in the entity's persistent data
 * under "KKTenchtick". When the countdown lands on zero, every entity within 64 blocks on each
 * axis that is not a Monster is healed by 2 per enchantment level, or by 4 per level when its
 * "haretutime" value is 1 or more. Particles are sent for each of those entities. "haretutime" is
 * the value KiretutickProcedure accumulates, so the two tick handlers share that key.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KinzokukouzoutaitickProcedure {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Hands over the entity's level and position so that the search box and the particles are
      // centred on the ticking entity.
      execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
   }

   /**
    * Overload for callers that have no event; it forwards a null event to the private method.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      execute(null, world, x, y, z, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         boolean hareka = false;
         // A level of 0 skips everything, so the stored countdown is left untouched and resumes
         // from the same value once the enchanted item is worn again.
         if (!(EnchantmentHelper.m_44843_((Enchantment)LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0)) {
            // counts down from 200 ticks; nearby non-monsters are healed when it reaches zero
            if (entity.getPersistentData().m_128459_("KKTenchtick") == 0.0) {
               // A missing or zero value restarts the cycle at 200. Because the check below then
               // sees 200, no heal happens on the restart tick, so heals come every 201 ticks.
               entity.getPersistentData().m_128347_("KKTenchtick", 200.0);
            } else {
               // The value steps down by one per tick, from 199 to 0.
               entity.getPersistentData().m_128347_("KKTenchtick", entity.getPersistentData().m_128459_("KKTenchtick") - 1.0);
            }

            if (entity.getPersistentData().m_128459_("KKTenchtick") == 0.0) {
               Vec3 _center = new Vec3(x, y, z);
               // The box is a single point inflated by 64 in every direction, which gives a
               // 128-block cube. The filter accepts every entity, and the list is ordered nearest
               // first by squared distance. The wearer sits at the centre and is included unless
               // it is a Monster.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0D), (e) -> {
                  return true;
               }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
                  return _entcnd.m_20238_(_center);
               })).toList();

               // A listed entity with "haretutime" of 1 or more gets the doubled heal; the flag is
               // reset for each entity in distance order.
               for(Entity entityiterator : _entfound) {
                  // The flag is cleared here so that one entity's "haretutime" state never carries
                  // over to the next entity in the list.
                  hareka = false;
                  if (entityiterator.getPersistentData().m_128459_("haretutime") >= 1.0) {
                     hareka = true;
                  }

                  // This branch is reached by any non-Monster entity, living or not. Only living
                  // ones are healed, but the particle step below also runs for non-living
                  // entities.
                  if (!(entityiterator instanceof Monster)) {
                     if (hareka) {
                        if (entityiterator instanceof LivingEntity _entity1) {
                           // Example: at enchantment level 3, a qualifying entity gains 12 health.
                           // The amount is read from the wearer's chest item on each pass.
                           _entity1.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 4 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment)LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get()));
                        }

                        if (world instanceof ServerLevel) {
                           ServerLevel _level1 = (ServerLevel)world;
                           // The particles spawn at the wearer's position, not at the healed
                           // entity. The count is 4 times the level, with a spread of 1 on each
                           // axis and a speed of 1.
                           _level1.m_8767_(ParticleTypes.f_123750_, x, y, z, 4 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment)LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get()), 1.0D, 1.0D, 1.0D, 1.0D);
                        }
                     } else {
                        if (entityiterator instanceof LivingEntity _entity1x) {
                           // Example: at enchantment level 3, an entity without "haretutime" gains
                           // 6 health, and 6 particles follow.
                           _entity1x.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) + 2 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment)LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get()));
                        }

                        if (world instanceof ServerLevel) {
                           ServerLevel _level2 = (ServerLevel)world;
                           _level2.m_8767_(ParticleTypes.f_123750_, x, y, z, 2 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment)LcmModEnchantments.KINZOKUKOZOTAIENCHANTMENT.get()), 1.0D, 1.0D, 1.0D, 1.0D);
                        }
                     }
                  }
               }
            }

         }
      }
   }
}
