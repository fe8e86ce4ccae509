/*
 * On every living-entity tick, an entity whose leggings carry the mod enchantment runs a countdown
 * kept in 'mutedendenryusochitt'. Each time the countdown expires, the stored 'charge' either
 * builds up by 3 or, once above 5, is spent by 4 to grant an effect. The event handler and the
 * public entry point both go through the private method, the latter passing no event.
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MutedendenryusochitickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities without the enchanted leggings skip the whole block, so their countdown and
		// charge stay as they were.
		if (EnchantmentHelper.m_44843_((LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			// countdown timer; higher enchantment levels give a shorter interval
			if (entity.getPersistentData().m_128459_("mutedendenryusochitt") == 0) {
				// The reset length is 600 - 60 × level: level 1 gives 540 ticks and level 5 gives
				// 300.
				entity.getPersistentData().m_128347_("mutedendenryusochitt", (600 - 20 * (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(LcmModEnchantments.MUTEDENDENRYUSOTIENCHANTMENT.get()) * 3));
			} else {
				entity.getPersistentData().m_128347_("mutedendenryusochitt", (entity.getPersistentData().m_128459_("mutedendenryusochitt") - 1));
			}
			if (entity.getPersistentData().m_128459_("mutedendenryusochitt") == 0) {
				// Example from a charge of 0: it goes 3, then 6, then 6 is above 5, so it drops to
				// 2 and the entity gets the effect at amplifier 1 for 100 ticks. From 2 it climbs
				// to 5, then 8, then spends down to 4.
				if (entity.getPersistentData().m_128459_("charge") <= 5) {
					entity.getPersistentData().m_128347_("charge", (entity.getPersistentData().m_128459_("charge") + 3));
				} else if (entity.getPersistentData().m_128459_("charge") >= 4) {
					entity.getPersistentData().m_128347_("charge", (entity.getPersistentData().m_128459_("charge") - 4));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
				}
			}
		}
	}
}
