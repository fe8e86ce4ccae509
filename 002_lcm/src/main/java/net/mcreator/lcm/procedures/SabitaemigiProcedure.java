/*
 * Handles a right-click with an item. If the main-hand item carries either of two enchantments and
 * the holder is not a player with that item on cooldown, it puts a 100-tick cooldown on the item
 * and gives an effect to nearby entities. The Forge handler passes the event and the player's
 * block position to the private execute, and the public overload reaches the same method with a
 * null event. Effect duration grows with the held enchantment level. Tagged entities and players
 * get amplifier 0, and those that also match an extra tag or wear a chest enchantment get a second
 * instance at amplifier 1.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SabitaemigiProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand is the hand the entity reports as using an item, so only
		// that hand's event goes on.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The centre of the later entity search is the block position from the event, passed as
		// whole-number coordinates.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event: it runs the same logic with a null event, which
	 * the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first block runs only if the main-hand item has the first enchantment at any level
		// and the holder is not a player with that item type on cooldown. A holder that is not a
		// player is never stopped by the cooldown.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.SABITAEENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& !(entity instanceof Player _player && _player.m_36335_()
						.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			// The 100-tick cooldown goes on the item type before the scan. The second block checks
			// the same cooldown, so when a player's item has both enchantments, one click gives
			// only this first block's effects.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box that reaches 8 blocks out from the centre on each
				// axis, including the user. That makes a 16-block cube rather than a sphere. The
				// list is sorted nearest first by squared distance, which only sets the order in
				// which targets are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities in the lcm:lcb type tag get the effect for 100 ticks per
					// enchantment level at amplifier 0, so level 3 gives 300 ticks.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
						// Effects are added only when the target's level is not the client side,
						// so a client-side run changes nothing here.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAEENCHANTMENT.get()), 0));
						// Tagged entities that are also in lcm:komugetag get a second instance at
						// amplifier 1, with the same duration, added after the amplifier-0 one.
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:komugetag")))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100
										* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAEENCHANTMENT.get()), 1));
						}
					}
					// Players in range, the user included, get the effect at amplifier 0 whether
					// or not they carry the lcb tag.
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAEENCHANTMENT.get()), 0));
						// The chest check reads the target's own chest slot, while the duration
						// still comes from the user's main-hand enchantment level.
						if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITADOHOENCHANTMENT.get(),
								(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100
										* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.SABITAEENCHANTMENT.get()), 1));
						}
					}
				}
			}
		}
		// Mirrors the first block for the other held enchantment. Here lcm:kurokumotag and a
		// different chest enchantment decide who gets the amplifier-1 instance.
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.FURUBITAEENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& !(entity instanceof Player _player && _player.m_36335_()
						.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITAEENCHANTMENT.get()), 0));
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kurokumotag")))) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100
										* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITAEENCHANTMENT.get()), 1));
						}
					}
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100
									* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITAEENCHANTMENT.get()), 0));
						if (EnchantmentHelper.m_44843_(LcmModEnchantments.MURAKUMOENCHANTMENT.get(),
								(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100
										* (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.FURUBITAEENCHANTMENT.get()), 1));
						}
					}
				}
			}
		}
	}
}
