/*
 * Listens for living-entity attack events and, when the attacker is a Driftingfox, runs a four-hit
 * combo tracked by an "acount" counter in the attacker's persistent data. Regular hits play
 * "attack" and add 3 to the target's "chinsen" value. Every fourth hit resets the counter, gives
 * the attacker a 20-tick mob effect at amplifier 10, plays "attack2" and adds 3 to the target's
 * "haretu" value instead.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.DriftingfoxEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DriftingfoxattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is taken from the damage source, and execute returns early when it is
			// null.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, for callers outside the event bus.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof DriftingfoxEntity) {
			// After three regular hits the next one is the special attack and the counter resets
			if (sourceentity.getPersistentData().m_128459_("acount") >= 3) {
				// The counter goes 0, 1, 2, 3 over three regular hits, so the fourth hit sees 3
				// and lands here.
				sourceentity.getPersistentData().m_128347_("acount", 0);
				// The effect is added only on the server side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
				if (sourceentity instanceof DriftingfoxEntity animatable)
					animatable.setAnimation("attack2");
				entity.getPersistentData().m_128347_("haretu", entity.getPersistentData().m_128459_("haretu") + 3);
			} else {
				sourceentity.getPersistentData().m_128347_("acount", sourceentity.getPersistentData().m_128459_("acount") + 1);
				if (sourceentity instanceof DriftingfoxEntity animatable)
					animatable.setAnimation("attack");
				entity.getPersistentData().m_128347_("chinsen", entity.getPersistentData().m_128459_("chinsen") + 3);
			}
		}
	}
}
