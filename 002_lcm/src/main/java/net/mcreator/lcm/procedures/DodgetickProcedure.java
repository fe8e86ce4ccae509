/*
 * Subscribes to every living entity's tick and refills a dodge flag for entity types in the
 * lcm:dodgeentity tag. While dodge is false, a persistent dodgett countdown runs; when it hits
 * zero, dodge becomes true and counting stops until something clears the flag again. The public
 * execute(Entity) lets other code run the same logic without an event.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DodgetickProcedure {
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
		// Entities tagged for dodging regain their dodge after a 600-tick countdown
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:dodgeentity"))) && !entity.getPersistentData().m_128471_("dodge")) {
			// The counter is frozen at 0 while dodge is true, so after the flag is cleared the
			// first tick restarts it at 600. Dodge then returns on the 601st tick of counting.
			if (entity.getPersistentData().m_128459_("dodgett") == 0) {
				entity.getPersistentData().m_128347_("dodgett", 600);
			} else {
				entity.getPersistentData().m_128347_("dodgett", (entity.getPersistentData().m_128459_("dodgett") - 1));
			}
			if (entity.getPersistentData().m_128459_("dodgett") == 0) {
				entity.getPersistentData().m_128379_("dodge", true);
			}
		}
	}
}
