/*
 * Runs upkeep on a countdown kept in the given stack's "armortt" tag. Each time the countdown
 * reaches zero, the entity pays "mental" scaled by VOLATILE_PASSION, a ScorchField may spawn,
 * f_19591_ is refreshed, and VOLATILE_PASSION rises one level up to 8. If "mental" is then zero or
 * below, the stack is shrunk by one and the egosavearmor and egosaveweapon stacks stored by
 * WaxenPinionPlayerProcedure go back into the chest and main hand. Both effects are then cleared
 * and nearby ScorchField entities are removed.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.entity.ScorchFieldEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaxenPiniontiesutopuretonoteitukuibentoProcedure {
   /**
    * The itemstack holds the countdown and the "passive" value, and it is the stack shrunk when
    * mental runs out.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // A zero value reloads to 300 without firing; any other value drops by one. The upkeep
         // fires on the call that takes it from 1 to 0, so a fresh stack fires on its 301st call
         // and then every 301 calls.
         if (itemstack.m_41784_().m_128459_("armortt") == 0.0) {
            itemstack.m_41784_().m_128347_("armortt", 300.0);
         } else {
            itemstack.m_41784_().m_128347_("armortt", itemstack.m_41784_().m_128459_("armortt") - 1.0);
         }

         if (itemstack.m_41784_().m_128459_("armortt") == 0.0) {
            // The cost is 5 times (VOLATILE_PASSION m_19564_ value + 1), capped at 40, or 5
            // without the effect. For example, value 2 costs 15, and value 7 or higher costs 40.
            entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") - (double)Math.min(5 * ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()) ? _livEnt2.m_21124_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()).m_19564_() : 0) + 1), 40));
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               // The particle count equals the cost just paid.
               _level.m_8767_(ParticleTypes.f_123784_, x, y, z, Math.min(5 * ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()) ? _livEnt2.m_21124_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()).m_19564_() : 0) + 1), 40), 1.0, 1.0, 1.0, 1.0);
            }

            // A ScorchField is spawned only if none is found in the box AABB.m_165882_ builds
            // around x, y, z with 16.0 per axis, so repeated upkeeps do not pile up fields.
            // m_262496_ can return null, hence the check before it is turned via m_146922_ by a
            // random fraction of 360.
            if (world.m_6443_(ScorchFieldEntity.class, AABB.m_165882_(new Vec3(x, y, z), 16.0, 16.0, 16.0), (e) -> true).isEmpty() && world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               Entity entityToSpawn = (Entity)((EntityType)LcmModEntities.SCORCH_FIELD.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
               }
            }

            // Each upkeep sets the stack's "passive" tag to 6.
            itemstack.m_41784_().m_128347_("passive", 6.0);
            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               if (!_entity.m_9236_().m_5776_()) {
                  // f_19591_ is applied for 400 ticks at amplifier 0 on every upkeep.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 0));
               }
            }

            // If VOLATILE_PASSION is absent, it starts at 0. Below 8, it is re-applied one level
            // higher for 400 ticks. At 8 it is no longer refreshed, and its cost of 5 × 9 = 45 is
            // already capped at 40.
            if (entity instanceof LivingEntity) {
               LivingEntity _livEnt3 = (LivingEntity)entity;
               if (_livEnt3.m_21023_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get())) {
                  if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()) ? _livEnt7.m_21124_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()).m_19564_() : 0) < 8) {
                     LivingEntity _entity = (LivingEntity)entity;
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get(), 400, (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()) ? _livEnt8.m_21124_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get()).m_19564_() : 0) + 1));
                     }
                  }
               } else {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get(), 400, 0));
                  }
               }
            }

            // This check runs after the cost and the effect changes, so the same upkeep that
            // drains mental to zero or below also ends the state. The stack is shrunk before the
            // saved armor is put back.
            if (entity.getPersistentData().m_128459_("mental") <= 0.0) {
               itemstack.m_41774_(1);
               Entity _target = entity;
               if (_target instanceof Player) {
                  Player _player = (Player)_target;
                  // For players, egosavearmor is written straight into index 2 of f_35975_. Other
                  // living entities use m_8061_ on CHEST. The saved armor stack is placed as
                  // stored, while the weapon below is copied.
                  ItemStack _setstack = ((LcmModVariables.PlayerVariables)entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).egosavearmor;
                  _player.m_150109_().f_35975_.set(2, _setstack);
                  _player.m_150109_().m_6596_();
               } else if (_target instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)_target;
                  ItemStack _setstack = ((LcmModVariables.PlayerVariables)entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).egosavearmor;
                  _entity.m_8061_(EquipmentSlot.CHEST, _setstack);
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  // The saved weapon is copied and set to count 1 before it goes into the main
                  // hand.
                  ItemStack _setstack = (((LcmModVariables.PlayerVariables)entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).egosaveweapon).m_41777_();
                  _setstack.m_41764_(1);
                  _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                  if (_entity instanceof Player) {
                     Player _player = (Player)_entity;
                     _player.m_150109_().m_6596_();
                  }
               }

               // Clearing VOLATILE_PASSION means the next upkeep cycle starts it again from 0.
               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  _entity.m_21195_((MobEffect)LcmModMobEffects.VOLATILE_PASSION.get());
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  _entity.m_21195_(MobEffects.f_19591_);
               }

               Vec3 center = new Vec3(x, y, z);
               // Collects every entity in the box grown by 64.0 from the point x, y, z and sorts
               // them nearest first by m_20238_. Each ScorchField among them is removed with
               // m_146870_ when its level's m_5776_ is false.
               List<Entity> allEntities = world.m_6443_(Entity.class, (new AABB(center, center)).m_82400_(64.0), (e) -> true).stream().sorted(Comparator.comparingDouble((candidate) -> {
                  return candidate.m_20238_(center);
               })).toList();

               for (Entity entityIterator : allEntities) {
                  if (entityIterator instanceof ScorchFieldEntity && !entityIterator.m_9236_().m_5776_()) {
                     entityIterator.m_146870_();
                  }
               }
            }
         }

      }
   }
}
