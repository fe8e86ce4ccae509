/*
 * Grants a timed effect to three entity types on every living-entity tick while their persistent
 * "tuibo" value is 3 or more. KurokumoishmaelEntity and KurokumoheathcliffEntity receive RINSEN,
 * and KomugemeursaultEntity receives CONTRYBLADE, each for 60 ticks at amplifier 0. The check runs
 * every tick, so the effect is applied again on each tick for as long as tuibo stays at 3 or
 * above.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.KomugemeursaultEntity;
import net.mcreator.lcm.entity.KurokumoheathcliffEntity;
import net.mcreator.lcm.entity.KurokumoishmaelEntity;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RinsentuiboProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is null on the public overload and is not read in the body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The three type checks are separate ifs, not an else-if chain; a missing tuibo key reads
		// as 0, so such entities get nothing.
		if (entity instanceof KurokumoishmaelEntity) {
			if (entity.getPersistentData().m_128459_("tuibo") >= 3) {
				// Applied only on the server side, so the client copy of the entity is skipped.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.RINSEN.get(), 60, 0));
			}
		}
		if (entity instanceof KurokumoheathcliffEntity) {
			if (entity.getPersistentData().m_128459_("tuibo") >= 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.RINSEN.get(), 60, 0));
			}
		}
		if (entity instanceof KomugemeursaultEntity) {
			if (entity.getPersistentData().m_128459_("tuibo") >= 3) {
				// Same threshold and duration as the two cases above, but a different effect for
				// this type.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.CONTRYBLADE.get(), 60, 0));
			}
		}
	}
}
