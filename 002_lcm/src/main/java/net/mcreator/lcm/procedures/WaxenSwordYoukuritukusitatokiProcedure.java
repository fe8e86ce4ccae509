/*
 * Starts a guard only while the entity lacks f_19617_. It sets the chest stack's "geckoAnim" tag
 * to "guard" when the chest item is a WaxenPinionItem, then applies f_19617_ for 30 ticks. Because
 * that effect gates the whole body, calls made while it is active do nothing.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.item.WaxenPinionItem;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class WaxenSwordYoukuritukusitatokiProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (!(entity instanceof LivingEntity) || !((LivingEntity)entity).m_21023_(MobEffects.f_19617_)) {
            Object chestItem = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_();
            if (chestItem instanceof WaxenPinionItem) {
               WaxenPinionItem animatable = (WaxenPinionItem)chestItem;
               if (animatable instanceof GeoItem) {
                  (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "guard");
               }
            }

            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               if (!_entity.m_9236_().m_5776_()) {
                  // The amplifier copies VOLATILE_PASSION's m_19564_ value, so value 3 gives
                  // amplifier 3. Without that effect, the amplifier is 0.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30, entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()) ? _livEnt2.m_21124_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()).m_19564_() : 0));
               }
            }
         }

      }
   }
}
