/*
 * Runs on every living entity's tick. While its persistent punlock is 1, 2 or 3, it re-adds the
 * UNLOCK effect for 200 ticks at amplifier punlock minus 1, on the server side only. Re-adding on
 * every tick keeps the effect going for as long as punlock stays in that range. The public execute
 * lets other code apply the same step without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlocksystemProcedure {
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
		// A missing punlock reads as 0 and adds nothing.
		if (entity.getPersistentData().m_128459_("punlock") == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.UNLOCK.get(), 200, 0));
		} else if (entity.getPersistentData().m_128459_("punlock") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.UNLOCK.get(), 200, 1));
		} else if (entity.getPersistentData().m_128459_("punlock") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.UNLOCK.get(), 200, 2));
		}
	}
}
