/*
 * Reacts to each LivingHurtEvent by checking the hurt entity's armor for the ORDARMAIDENCHANTMENT
 * enchantment. When it is found, the code bumps two persistent-data counters and applies two timed
 * mob effects whose duration and amplifier grow with the enchantment level. onEntityAttacked
 * unwraps the event and hands the hurt entity to the private execute, and the public one-argument
 * execute lets other code run the same logic without an event. The counters "shindotime" and
 * "shindo" live in the entity's persistent data, so any other code that reads those keys sees
 * these updates.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrdarmaidenchantproProcedure {
	/**
	 * LivingHurtEvent fires when a living entity is about to take damage, and the entity it
	 * carries is the one being hurt, so the armor checked below is the victim's, not the
	 * attacker's.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Skips a null event or entity before delegating; the event object itself is passed
		// through unchanged.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event, such as other procedures; it runs the same armor
	 * check with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Only the first enchanted armor piece (feet, legs, chest, head) counts; its level picks the effect strength.
	private static void execute(@Nullable Event event, Entity entity) {
		// With no entity there is nothing to inspect, so the method returns before any persistent
		// data is touched.
		if (entity == null)
			return;
		// The helper call on the feet item gives a nonzero result when that piece carries the
		// enchantment, and this branch then handles everything. For a non-living entity every slot
		// lookup is replaced by ItemStack.f_41583_, and no effect can reach such an entity anyway,
		// because each effect call requires a LivingEntity.
		if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// Each hurt event adds 3 to shindotime, so three hits in a row raise a stored 0 to 9;
			// the value is read, incremented and written back, so it accumulates across hits.
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 3));
			// shindo is raised to 1 only when it is 0 or negative; a positive value is left as is,
			// so repeated hits never lower it.
			if (entity.getPersistentData().m_128459_("shindo") <= 0) {
				entity.getPersistentData().m_128347_("shindo", 1);
			}
			// The level is looked up again on the same stack and matched against exactly 1 through
			// 5; any other level still gets the counter updates above but no effect.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 1) {
				// Level 1 gives both effects for 200 ticks at amplifier 1. Each effect call also
				// requires the m_5776_ check on the entity's m_9236_() result to be false, so when
				// it is true only the counters change.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) 1));
				// Within every level branch the second effect uses the same duration and amplifier
				// as the first.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 2) {
				// Level 2 doubles the duration to 400 ticks but keeps amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, (int) 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, (int) 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 3) {
				// Level 3 keeps 400 ticks and raises the amplifier to 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, (int) 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, (int) 2));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 4) {
				// Level 4 gives 600 ticks at amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, (int) 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, (int) 2));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 5) {
				// Level 5 on the feet gives 800 ticks at amplifier 3, one below the amplifier 4
				// that the legs, chest and head branches give for the same level.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, (int) 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, (int) 3));
			}
		} else if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			// Legs are examined only when the feet piece lacks the enchantment; the counter
			// updates match the feet branch, adding 3 to shindotime and lifting shindo to 1 when
			// it is not positive.
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 3));
			if (entity.getPersistentData().m_128459_("shindo") <= 0) {
				entity.getPersistentData().m_128347_("shindo", 1);
			}
			// Levels 1 to 4 map to the same duration and amplifier pairs as on the feet: 200/1,
			// 400/1, 400/2 and 600/2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, (int) 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, (int) 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, (int) 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, (int) 2));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, (int) 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, (int) 2));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 5) {
				// Level 5 on the legs gives 800 ticks at amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, (int) 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, (int) 4));
			}
		} else if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			// The chest is reached only when neither the feet nor the legs piece carries the
			// enchantment.
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 3));
			if (entity.getPersistentData().m_128459_("shindo") <= 0) {
				entity.getPersistentData().m_128347_("shindo", 1);
			}
			// For example, a chest piece at level 4 fails the tests for 1, 2 and 3 and then gets
			// 600 ticks at amplifier 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, (int) 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, (int) 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, (int) 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, (int) 2));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, (int) 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, (int) 2));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 5) {
				// Chest level 5 matches the legs: 800 ticks at amplifier 4.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, (int) 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, (int) 4));
			}
		} else if (EnchantmentHelper.m_44843_((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// The head is the last slot tried; if it too lacks the enchantment, the method ends
			// without touching shindotime, shindo or any effect.
			entity.getPersistentData().m_128347_("shindotime", (entity.getPersistentData().m_128459_("shindotime") + 3));
			if (entity.getPersistentData().m_128459_("shindo") <= 0) {
				entity.getPersistentData().m_128347_("shindo", 1);
			}
			// Level matching runs in the same order from 1 to 5; a head piece at level 3 fails the
			// tests for 1 and 2 and gets 400 ticks at amplifier 2.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (int) 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, (int) 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, (int) 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, (int) 1));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, (int) 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, (int) 2));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, (int) 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, (int) 2));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.getEnchantmentLevel((Enchantment) LcmModEnchantments.ORDARMAIDENCHANTMENT.get()) == 5) {
				// Head level 5 gives 800 ticks at amplifier 4 for both effects, the same as the
				// legs and chest.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, (int) 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, (int) 4));
			}
		}
	}
}
