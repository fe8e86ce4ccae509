/*
 * Handles using a ribbon item, with two modes chosen by which hand holds it. In the off hand it
 * upgrades a single main-hand item, adding the rapping-ribon enchantment at level 1 or raising an
 * existing level of 1 to 4 by one, and consumes one ribbon each time. In the main hand and off
 * cooldown, it gives players a 40-tick cooldown and takes one point of durability. It then gives
 * mob effects to nearby monsters and to entities in the lcm:lcb type tag within a box around the
 * given position.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RappingribonYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The off-hand check comes first, so when both hands hold this item the upgrade path runs
		// and the area effect does not.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			// Only a main-hand stack of exactly one is upgraded; with an off-hand ribbon and any
			// other stack size nothing happens, and the else-if below is not tried.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get(),
						entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
					// Levels 1 through 4 each step up by one; at level 5 or above no branch
					// matches, so the ribbon is not consumed and the item is unchanged.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
							(Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get()) == 1) {
						// Removing the current entry and writing the remaining enchantments back
						// first means the following enchant call leaves the item with only the new
						// level.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get())) {
							enchantments.remove((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get(), 2);
						// One ribbon from the used stack is consumed per successful upgrade.
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
							(Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get()) == 2) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get())) {
							enchantments.remove((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get(), 3);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
							(Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get()) == 3) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get())) {
							enchantments.remove((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get(), 4);
						itemstack.m_41774_(1);
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
							(Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get()) == 4) {
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						if (enchantments.containsKey(LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get())) {
							enchantments.remove((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get());
							EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get(), 5);
						itemstack.m_41774_(1);
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_((Enchantment) LcmModEnchantments.RAPPINGRIBONENCHANTMENT.get(), 1);
					itemstack.m_41774_(1);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() && (!(entity instanceof Player _plr) || !_plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			{
				ItemStack _ist = itemstack;
				// The durability call is given no player and returns true when the damage breaks
				// the item; the stack then shrinks by one and its damage value resets to 0.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 8 gives a 16-block cube centred on x, y, z, not a
			// sphere; sorting nearest first by squared distance only sets the order in which
			// effects are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Monsters get one effect, and other entities get a different one only if their
				// type is in the lcm:lcb tag; both last 500 ticks at amplifier 1 and apply only
				// when the level is not client-side.
				if (entityiterator instanceof Monster) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 500, (int) 1));
				} else {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 500, (int) 1));
					}
				}
			}
		}
	}
}
