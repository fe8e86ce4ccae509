/*
 * On every living tick, counts down the "coffintt" value in the entity's persistent data. While
 * the value stays positive, it reapplies two 300-tick effects whose strength grows with the
 * remaining count. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoffinProcedure {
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
		if (entity.getPersistentData().m_128459_("coffintt") > 0) {
			if (entity.getPersistentData().m_128459_("coffintt") == 0) {
				entity.getPersistentData().m_128347_("coffintt", 300);
			} else {
				// Lowers the counter by 1 per tick. This handler never raises it, so once it
				// reaches 0 the outer test fails and nothing more happens.
				entity.getPersistentData().m_128347_("coffintt", entity.getPersistentData().m_128459_("coffintt") - 1);
			}
			// While the counter is still positive after the count-down, the effects are applied
			// with amplifiers scaled by it.
			if (entity.getPersistentData().m_128459_("coffintt") > 0) {
				if (entity.getPersistentData().m_128459_("coffintt") >= 3) {
					// Amplifier example: a count of 9 gives min(9/3, 3)*2 = 6, and a count of 5
					// gives 5/3*2 = 3.33, cast to 3. The effect is skipped for non-living entities
					// and when m_5776_ is true.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, (int) (Math.min(entity.getPersistentData().m_128459_("coffintt") / 3, 3) * 2)));
				}
				if (entity.getPersistentData().m_128459_("coffintt") >= 4) {
					// This effect needs a count of at least 4. A count of 9 gives min(2.25, 2) =
					// 2, and a count of 5 gives 1.25, cast to 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, (int) Math.min(entity.getPersistentData().m_128459_("coffintt") / 4, 2)));
				}
			}
		}
	}
}
