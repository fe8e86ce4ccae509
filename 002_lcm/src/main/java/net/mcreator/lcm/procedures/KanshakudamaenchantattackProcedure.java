/*
 * Forge calls onEntityAttacked for each living-entity attack event and forwards the target and the
 * damage source's entity into execute. If the attacker's main-hand item has the custom enchantment
 * and the target's "barntime" value is at least 1, the attacker gets an effect. An attacker that
 * already has the first effect gets the second; otherwise it gets the first.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KanshakudamaenchantattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's entity may be null when the damage has no causing entity, and execute's
			// null check then returns without doing anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * For callers with no event; forwards to the private overload with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Effect duration scales with the enchantment level of the attacker's main-hand item
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get(), sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0
				&& entity.getPersistentData().m_128459_("barntime") >= 1) {
			if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Duration is the main-hand level times 20 ticks, e.g. level 3 lasts 60 ticks;
					// the amplifier is 1 at every level.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get())*20, 1));
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.KANSHAKUDAMAENCHANTOMEN.get())*20, 1));
				}
			}
		}
	}
}
