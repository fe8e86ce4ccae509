/*
 * On every living-entity tick, an entity of the lcm:kyogyo entity-type tag that is in water counts
 * down a "ww" value in its persistent data and, when it reaches zero, has its motion replaced by a
 * push along its look direction. The public one-argument execute runs the same logic without an
 * event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeabornwaterwalkProcedure {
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
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kyogyo"))) && entity.m_20069_()) {
			// Every 20 ticks in water, push the entity along its look direction
			if (entity.getPersistentData().m_128459_("ww") == 0) {
				// A zero counter is reset to 20 rather than decremented. From 0 it goes to 20, and
				// twenty later decrements bring it back to 0, which is when the push fires.
				entity.getPersistentData().m_128347_("ww", 20);
			} else {
				entity.getPersistentData().m_128347_("ww", (entity.getPersistentData().m_128459_("ww") - 1));
			}
			if (entity.getPersistentData().m_128459_("ww") == 0) {
				// Velocity is set, not added to. The horizontal look components are scaled by 1.25
				// and the vertical by 3, so looking straight up (0,1,0) gives (0,3,0).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1.25, (entity.m_20154_().f_82480_ * 3), entity.m_20154_().f_82481_ * 1.25));
			}
		}
	}
}
