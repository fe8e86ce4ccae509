/*
 * Handles use of the given item stack in one of two ways. When the off hand holds the same item,
 * it upgrades KITUNEAMEENCHANTMENT on the main hand item by one level, adding level 1 if the
 * enchantment is absent, and stops at level 5. Otherwise, when the main hand holds the item, it
 * applies MobEffects.f_19600_ to players and "lcm:lcb"-tagged entities within 8 blocks. Each path
 * that does something consumes one of the used stack.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KituneameYoukuritukusitatokiProcedure {
   /**
    * itemstack is the stack being used. It is compared by item against both hands and shrunk by
    * one on success.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The off-hand test comes first, so when both hands hold the item only the upgrade path
         // runs.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
            // used from the off hand: raises the enchantment level of the main hand item by one, up to 5
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
               // A nonzero level means the enchantment is already present, so the code takes the
               // step-up branches. Otherwise it takes the add-level-1 branch.
               if (EnchantmentHelper.m_44843_((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
                  // Each of levels 1 to 4 is handled by its own branch. Level 5 or higher matches
                  // none of them, so the item is neither upgraded nor consumed. Example: level 3
                  // becomes level 4 and one item is used.
                  if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get()) == 1) {
                     // The old entry is removed by writing the reduced map back onto the stack
                     // before the new level is added, leaving a single entry for this enchantment.
                     Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                     if (_enchantments.containsKey(LcmModEnchantments.KITUNEAMEENCHANTMENT.get())) {
                        _enchantments.remove(LcmModEnchantments.KITUNEAMEENCHANTMENT.get());
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                     }

                     (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get(), 2);
                     // The item is consumed only after a successful upgrade.
                     itemstack.m_41774_(1);
                  } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get()) == 2) {
                     Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                     if (_enchantments.containsKey(LcmModEnchantments.KITUNEAMEENCHANTMENT.get())) {
                        _enchantments.remove(LcmModEnchantments.KITUNEAMEENCHANTMENT.get());
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                     }

                     (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get(), 3);
                     itemstack.m_41774_(1);
                  } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get()) == 3) {
                     Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                     if (_enchantments.containsKey(LcmModEnchantments.KITUNEAMEENCHANTMENT.get())) {
                        _enchantments.remove(LcmModEnchantments.KITUNEAMEENCHANTMENT.get());
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                     }

                     (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get(), 4);
                     itemstack.m_41774_(1);
                  } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get()) == 4) {
                     Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                     if (_enchantments.containsKey(LcmModEnchantments.KITUNEAMEENCHANTMENT.get())) {
                        _enchantments.remove(LcmModEnchantments.KITUNEAMEENCHANTMENT.get());
                        EnchantmentHelper.m_44865_(_enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
                     }

                     (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get(), 5);
                     itemstack.m_41774_(1);
                  }
               } else {
                  (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment)LcmModEnchantments.KITUNEAMEENCHANTMENT.get(), 1);
                  // The item is consumed only after a successful upgrade.
                  itemstack.m_41774_(1);
               }
            }
         } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
            // used from the main hand: grants the effect to nearby players and "lcm:lcb" entities
            Vec3 _center = new Vec3(x, y, z);
            // The search is a point inflated by 8 in each direction, giving a 16-block cube, with
            // every entity accepted and sorted nearest first.
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0D), (e) -> {
               return true;
            }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
               return _entcnd.m_20238_(_center);
            })).toList();

            for(Entity entityiterator : _entfound) {
               // The tag check and the Player check below are independent, so a player carrying
               // the "lcm:lcb" tag gets the effect applied twice in one pass.
               if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
                  if (entityiterator instanceof LivingEntity _entity) {
                     // The effect is added only when m_5776_ is false on the entity's level.
                     if (!_entity.m_9236_().m_5776_()) {
                        // The effect lasts 60 ticks at amplifier 1.
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
                     }
                  }
               }

               if (entityiterator instanceof Player) {
                  if (entityiterator instanceof LivingEntity _entity) {
                     if (!_entity.m_9236_().m_5776_()) {
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
                     }
                  }
               }
            }

            // One item is used per main-hand use, however many entities were found, including
            // none.
            itemstack.m_41774_(1);
         }

      }
   }
}
