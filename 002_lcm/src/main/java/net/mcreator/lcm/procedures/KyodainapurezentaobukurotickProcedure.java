/*
 * Runs every living-entity tick and, while the chest item carries the
 * KYODAINAPUREZENTOBUKUROENCHANTMENT enchantment, counts a per-entity timer down in persistent
 * data. When the timer reaches zero it pulses once: every nearby entity at or below half health
 * that is tagged lcm:lcb, or is a player, gains 2 to both "poisetime" and "poise" and receives a
 * status effect. The counter lives in the wearer's persistent data, so it survives between ticks
 * and resumes where it left off.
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
public class KyodainapurezentaobukurotickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event's entity, its level and its current coordinates are passed straight in, so the
		// pulse is centred wherever the wearer stands on that tick.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * An entity that is not living is checked against an empty stack, whose enchantment level is
	 * 0, so nothing happens for it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get(), entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			// Countdown timer; higher enchantment levels shorten the interval between pulses
			if (entity.getPersistentData().m_128459_("purzentbukuro") == 0) {
				// A timer of 0, which is also what a fresh entity reads, is reloaded with 600
				// minus 5 per level. At level 3 it becomes 585, is decremented to 0 over the next
				// 585 ticks, fires, and is reloaded on the tick after, so pulses come every 586
				// ticks.
				entity.getPersistentData().m_128347_("purzentbukuro",
						600 - (5 * (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) LcmModEnchantments.KYODAINAPUREZENTOBUKUROENCHANTMENT.get())));
			} else {
				entity.getPersistentData().m_128347_("purzentbukuro", (entity.getPersistentData().m_128459_("purzentbukuro") - 1));
			}
			// The reload branch leaves a non-zero value for any level below 120, so the pulse only
			// fires on the tick the decrement lands on 0.
			if (entity.getPersistentData().m_128459_("purzentbukuro") == 0) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// A cube extending 16 blocks each way around the wearer, which includes the
					// wearer itself, sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Entities that are not living compare -1 against -0.5 and so pass this
						// test, which leaves the type check below to decide for them.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
							if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:lcb")))) {
								entityiterator.getPersistentData().m_128347_("poisetime", (entityiterator.getPersistentData().m_128459_("poisetime") + 2));
								entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 2));
								// The effect is only added away from the client side, while the
								// poise values are written on whichever side runs this code.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
							} else if (entityiterator instanceof Player) {
								entityiterator.getPersistentData().m_128347_("poisetime", (entityiterator.getPersistentData().m_128459_("poisetime") + 2));
								entityiterator.getPersistentData().m_128347_("poise", (entityiterator.getPersistentData().m_128459_("poise") + 2));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
							}
						}
					}
				}
			}
		}
	}
}
