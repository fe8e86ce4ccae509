/*
 * Runs once per player tick to act on the "kanple" stack count. At four or more stacks, the
 * player's effects are cleared and a 99999-point hit with the "death.attack.od" message is dealt.
 * With one to three stacks, a "kpt" timer ticks down and removes one stack each time it reaches
 * zero. The public one-argument overload runs the same logic without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KoddeathProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase makes the check run once per tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Four stacks are lethal; otherwise one stack wears off every 1200 ticks
		if (entity.getPersistentData().m_128459_("kanple") >= 4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
					@Override
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237115_("death.attack.od");
					}
				}, 99999);
		} else if (entity.getPersistentData().m_128459_("kanple") >= 1) {
			// The timer restarts at 1200 whenever it reads zero, and a stack drops on the call
			// that brings it back to zero. This means one stack is removed every 1201 calls.
			if (entity.getPersistentData().m_128459_("kpt") == 0) {
				entity.getPersistentData().m_128347_("kpt", 1200);
			} else {
				entity.getPersistentData().m_128347_("kpt", (entity.getPersistentData().m_128459_("kpt") - 1));
			}
			if (entity.getPersistentData().m_128459_("kpt") == 0) {
				entity.getPersistentData().m_128347_("kanple", (entity.getPersistentData().m_128459_("kanple") - 1));
			}
		}
	}
}
