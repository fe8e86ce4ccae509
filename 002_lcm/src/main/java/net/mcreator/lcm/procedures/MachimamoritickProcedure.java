/*
 * Runs on every living-entity tick through the Forge event bus, and can also be called directly
 * without an event. When the main-hand item carries the enchantment, it stores a health fraction
 * of 0.25 + 0.05 × level in the entity's persistent data. On the server, it applies a 60-tick
 * effect at amplifier 5 once current health falls below max health times that fraction. The stored
 * fraction is rewritten on every such tick, so it always follows the current enchantment level.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MachimamoritickProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is null when this is reached through the public single-argument overload, and the
	 * body does not depend on it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Health fraction threshold grows with the enchantment level
			entity.getPersistentData().m_128347_("machimamorinosuuti",
					0.25 + 0.05 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(LcmModEnchantments.MACHIMAMORIENCHANTMENT.get()));
			// A non-living entity never reaches this line, because the enchantment lookup on the
			// empty stack gives 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * entity.getPersistentData().m_128459_("machimamorinosuuti") > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 5));
			}
		}
	}
}
