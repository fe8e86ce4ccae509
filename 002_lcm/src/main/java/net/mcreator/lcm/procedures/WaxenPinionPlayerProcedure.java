/*
 * Gates on WINGSHAPEDWAXENCANDLEENCHANT on the chest stack and on the "mental" threshold, then
 * pays a "mental" cost. It stores the current chest and m_21205_ stacks in the player-variables
 * capability as egosavearmor and egosaveweapon, and only then overwrites the chest and main hand
 * and applies effects, particles and sounds. WaxenPiniontiesutopuretonoteitukuibentoProcedure
 * reads those saved stacks back when "mental" runs out, so the save steps must run before the
 * slots are replaced. Nothing changes unless both checks pass.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.mcreator.lcm.init.LcmModItems;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Swaps the wearer into the Waxen Pinion chestplate and Waxen Sword when the chest enchantment is
 * present and the persistent "mental" value is high enough, saving the previous armor and weapon
 * so they can be restored later.
 */
public class WaxenPinionPlayerProcedure {
   /**
    * A null entity does nothing. A non-living entity is checked against the f_41583_ stack instead
    * of a chest slot.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // armor holds f_41583_ until the gate passes and then holds the chest stack. Its
         // enchantment level drives both the threshold and the cost below.
         ItemStack armor = ItemStack.f_41583_;
         ItemStack weapon = ItemStack.f_41583_;
         // m_44843_ must report a nonzero value for the candle enchantment on the chest stack
         // before anything is read or changed.
         if (EnchantmentHelper.m_44843_((Enchantment)LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
            armor = entity instanceof LivingEntity _livEntx ? _livEntx.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
            weapon = entity instanceof LivingEntity _livEntx ? _livEntx.m_21205_() : ItemStack.f_41583_;
            // The threshold is read from persistent data "mental", the store the cost below and the
            // upkeep draw on. At enchantment level 3 the threshold is 40 - 3 = 37.
            if (entity.getPersistentData().m_128459_("mental") >= (double)(40 - armor.getEnchantmentLevel((Enchantment)LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get()))) {
               // Deducts 20 minus the enchantment level. For example, level 3 with mental 50
               // leaves 50 - 17 = 33. Because the threshold is always 20 above the cost, mental
               // stays at 20 or more after paying.
               entity.getPersistentData().m_128347_("mental", entity.getPersistentData().m_128459_("mental") - (double)(20 - armor.getEnchantmentLevel((Enchantment)LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get())));
               // A positive cost shows one f_123749_ particle per point spent. A level of 20 or
               // more makes the cost zero or negative and selects f_123784_ with that same count.
               if (20 - armor.getEnchantmentLevel((Enchantment)LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get()) > 0) {
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     _level.m_8767_(ParticleTypes.f_123749_, x, y, z, 20 - armor.getEnchantmentLevel((Enchantment)LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get()), 1.0, 1.0, 1.0, 1.0);
                  }
               } else if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_(ParticleTypes.f_123784_, x, y, z, 20 - armor.getEnchantmentLevel((Enchantment)LcmModEnchantments.WINGSHAPEDWAXENCANDLEENCHANT.get()), 1.0, 1.0, 1.0, 1.0);
               }

               // The chest slot is re-read and stored as egosavearmor. This must happen before the
               // chest is overwritten below, or the saved stack would be the Waxen Pinion
               // chestplate itself. Each capability write is followed by syncPlayerVariables.
               ItemStack _setval = entity instanceof LivingEntity _livEntx ? _livEntx.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
               entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.egosavearmor = _setval;
                  capability.syncPlayerVariables(entity);
               });
               // The m_21205_ stack is stored as egosaveweapon, before the main hand is replaced.
               ItemStack _setval1 = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
               entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                  capability.egosaveweapon = _setval1;
                  capability.syncPlayerVariables(entity);
               });
               // If the saved weapon is STIGMA_WORKSHOP_WEAPON, egosaveweapon is replaced by the
               // capability's StigmaWorkshopWeaponysave stack, so the later restore returns that
               // stack. Without the capability, orElse supplies a fresh PlayerVariables whose
               // field is compared instead.
               if (((LcmModVariables.PlayerVariables)entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).egosaveweapon.m_41720_() == LcmModItems.STIGMA_WORKSHOP_WEAPON.get()) {
                  ItemStack _setval2 = ((LcmModVariables.PlayerVariables)entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).StigmaWorkshopWeaponysave;
                  entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.egosaveweapon = _setval2;
                     capability.syncPlayerVariables(entity);
                  });
               }

               // Emits 100 f_123744_ particles spread 1.5, 2.0 and 1.5 around the entity.
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  _level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 1.5, 2.0, 1.5, 1.0);
               }

               // The fire sound goes through m_5594_ with a null player when m_5776_ is false, and
               // through m_7785_ otherwise.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.PLAYERS, 1.0F, 1.0F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
                  }
               }

               // For players, the chestplate is written straight into index 2 of the f_35975_
               // list, followed by m_6596_. Other living entities go through m_8061_ on the CHEST
               // slot.
               Entity _target = entity;
               if (_target instanceof Player) {
                  Player _player = (Player)_target;
                  ItemStack _setstack = new ItemStack((ItemLike)LcmModItems.WAXEN_PINION_CHESTPLATE.get());
                  _player.m_150109_().f_35975_.set(2, _setstack);
                  _player.m_150109_().m_6596_();
               } else if (_target instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)_target;
                  ItemStack _setstack = new ItemStack((ItemLike)LcmModItems.WAXEN_PINION_CHESTPLATE.get());
                  _entity.m_8061_(EquipmentSlot.CHEST, _setstack);
               }

               // The sword stack is copied and set to count 1 before it replaces the main hand.
               // For players, m_6596_ follows.
               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  ItemStack _setstack = (new ItemStack((ItemLike)LcmModItems.WAXEN_SWORD.get())).m_41777_();
                  _setstack.m_41764_(1);
                  _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                  if (_entity instanceof Player) {
                     Player _player = (Player)_entity;
                     _player.m_150109_().m_6596_();
                  }
               }

               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  _entity.m_21195_((MobEffect)LcmModMobEffects.KONRAN.get());
               }

               // Applies f_216964_ for 60 ticks at amplifier 5, only when m_5776_ is false.
               if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  if (!_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 5));
                  }
               }

               // Ends with the bell resonate sound at volume 0.5 and pitch 0.5, using the same
               // m_5776_ split as the fire sound.
               if (world instanceof Level) {
                  Level _level = (Level)world;
                  if (!_level.m_5776_()) {
                     _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.PLAYERS, 0.5F, 0.5F);
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.resonate")), SoundSource.PLAYERS, 0.5F, 0.5F, false);
                  }
               }
            }
         }

      }
   }
}
