/*
 * Gives every player whose pgrace or pdegrace value is at least 1 a 60-tick PGRACE or DEGRACE
 * effect on every living tick. Because the effect is applied again each tick, it holds while the
 * value stays at 1 or more and runs out within 60 ticks after the value falls.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PgracedegraceProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same check without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The stored level sets the amplifier, so pgrace 3 gives amplifier 2. A value between
			// 0 and 1 gives no effect.
			if (entity.getPersistentData().m_128459_("pgrace") >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.PGRACE.get()), 60, (int) (entity.getPersistentData().m_128459_("pgrace") - 1)));
			}
			if (entity.getPersistentData().m_128459_("pdegrace") >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((LcmModMobEffects.DEGRACE.get()), 60, (int) (entity.getPersistentData().m_128459_("pdegrace") - 1)));
			}
		}
	}
}
