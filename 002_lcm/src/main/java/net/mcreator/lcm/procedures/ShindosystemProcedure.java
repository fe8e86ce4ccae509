/*
 * Stores a "konrankukan" threshold in a living entity's persistent data when it joins a level,
 * derived from its max health. Entity types in the lcm:tokushukonrankukantag tag and non-living
 * entities are left alone. The public execute(Entity) runs the same calculation with no event, so
 * other code can recompute the value on demand.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShindosystemProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Living entities outside the special tag get a threshold derived from their max health
		if (entity instanceof LivingEntity && !entity.m_6095_()
				.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:tokushukonrankukantag")))) {
			// Max health of 100 or more stores 60% of it, anything lower stores 30%: max 200
			// stores 120, max 40 stores 12.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 100) {
				entity.getPersistentData().m_128347_("konrankukan",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.6));
			} else {
				entity.getPersistentData().m_128347_("konrankukan",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3));
			}
		}
	}
}
