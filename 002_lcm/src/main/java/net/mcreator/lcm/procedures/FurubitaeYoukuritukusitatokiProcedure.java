/*
 * Upgrades a mod enchantment on the main-hand item, one level per call up to level 5, at the cost
 * of one item. This happens only when the given stack's item type matches the off-hand item.
 * Otherwise one item is spent and a timed effect is handed out around the given point. Inside a
 * box reaching 8 blocks along each axis, entities whose type is in the lcm:lcb tag, and every
 * player, get the effect at amplifier 0 for 200 ticks. The amplifier rises to 1 for
 * lcm:kurokumotag types and for players whose chest item carries the MURAKUMO enchantment. The
 * world and coordinates are read only by that second path.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FurubitaeYoukuritukusitatokiProcedure
{

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack)
	{
		if (entity == null)
			return;
		// This off-hand match chooses between the two paths: the upgrade when it matches, the area
		// effect otherwise.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())
		{
			// The main hand must hold exactly one item. An empty main hand reads as count 0, so
			// nothing is upgraded and nothing is spent.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41613_() == 1)
			{
				// Raise the main hand item's enchantment by one level (up to 5), consuming one item
				if (EnchantmentHelper.m_44843_((LcmModEnchantments.FURUBITAEENCHANTMENT.get()),
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) != 0)
				{
					// Each branch matches one exact level, so level 5 or more changes nothing and
					// keeps the item.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITAEENCHANTMENT.get())) == 1)
					{
						// Removing the old entry before enchanting again leaves one entry for the
						// enchantment instead of two. Example: at level 3, the level-3 entry is
						// dropped and level 4 is added.
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITAEENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITAEENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.FURUBITAEENCHANTMENT.get()), 2);
						itemstack.m_41774_(1);
					}
					else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITAEENCHANTMENT.get())) == 2)
					{
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITAEENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITAEENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.FURUBITAEENCHANTMENT.get()), 3);
						itemstack.m_41774_(1);
					}
					else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITAEENCHANTMENT.get())) == 3)
					{
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITAEENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITAEENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.FURUBITAEENCHANTMENT.get()), 4);
						itemstack.m_41774_(1);
					}
					else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((LcmModEnchantments.FURUBITAEENCHANTMENT.get())) == 4)
					{
						Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						if (map.containsKey((LcmModEnchantments.FURUBITAEENCHANTMENT.get())))
						{
							map.remove((LcmModEnchantments.FURUBITAEENCHANTMENT.get()));
							EnchantmentHelper.m_44865_(map, (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_));
						}
						(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.FURUBITAEENCHANTMENT.get()), 5);
						itemstack.m_41774_(1);
					}
				}
				else
				{
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41663_((LcmModEnchantments.FURUBITAEENCHANTMENT.get()), 1);
					itemstack.m_41774_(1);
				}
			}
		}
		else
		{
			// This path always spends one item. It does so before any entity is looked up, even if
			// no entity is found.
			itemstack.m_41774_(1);
			// Apply the effect to tagged entities and players within 8 blocks
			{
				// The search box is the point grown by 8 on every axis, a cube rather than a
				// sphere. Its corners reach farther than 8 blocks: an entity at (x+8, y, z+8) is
				// about 11.3 blocks away and is still included.
				Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity, so all filtering happens in the loop. The
				// list is sorted nearest first by squared distance, which only sets the order in
				// which effects are given.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound)
				{
					// The tag is checked on the entity's type, not on the entity itself.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb"))))
					{
						// Effects are added only when the entity's level is not client side, so a
						// client-side call affects no entity.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
						// This runs after the amplifier-0 effect, so an entity carrying both tags
						// ends with amplifier 1. The duration of 200 ticks is ten seconds.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumotag"))))
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
						}
					}
					// The player check is separate from the tag checks, so a player gets here
					// whatever tags its type has.
					if (entityiterator instanceof Player)
					{
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
						// The MURAKUMO level is read from the player's chest slot. Any nonzero
						// level lifts the effect to amplifier 1.
						if (EnchantmentHelper.m_44843_((LcmModEnchantments.MURAKUMOENCHANTMENT.get()),
								(entityiterator instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)
						{
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
						}
					}
				}
			}

		}
	}
}
