/*
 * Drives a countdown under "excountertt" for two entity types on every living-entity tick. For
 * WhheathcliffEntity, reaching zero sets the "excounter" flag. For WhheathcliffdEntity, reaching
 * zero takes 10 from "mental" and spawns particles at the entity's position. Both types use the
 * same key name, but each entity keeps its own persistent data.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.entity.WhheathcliffEntity;
import net.mcreator.lcm.entity.WhheathcliffdEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhheathcounterProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Passes the entity's own coordinates, so the particles below appear where the entity
		// stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WhheathcliffEntity) {
			// Counter countdown restarts at 500 ticks each time it reaches zero
			if ((entity.getPersistentData().m_128459_("excountertt")) == 0) {
				entity.getPersistentData().m_128347_("excountertt", 500);
			} else {
				entity.getPersistentData().m_128347_("excountertt", ((entity.getPersistentData().m_128459_("excountertt")) - 1));
			}
			// From 0 the value goes to 500 and then drops by one per tick, so this passes once
			// every 501 ticks. The flag is only ever set to true here, and an already-true flag is
			// left as it is.
			if ((entity.getPersistentData().m_128459_("excountertt")) == 0 && !(entity.getPersistentData().m_128471_("excounter"))) {
				entity.getPersistentData().m_128379_("excounter", true);
			}
		}
		// Same 501-tick cycle as above: 500 is stored from 0, then the value drops by one per tick
		// back to 0.
		if (entity instanceof WhheathcliffdEntity) {
			if ((entity.getPersistentData().m_128459_("excountertt")) == 0) {
				entity.getPersistentData().m_128347_("excountertt", 500);
			} else {
				entity.getPersistentData().m_128347_("excountertt", ((entity.getPersistentData().m_128459_("excountertt")) - 1));
			}
			if ((entity.getPersistentData().m_128459_("excountertt")) == 0) {
				// There is no lower bound: a "mental" of 5 becomes -5.
				entity.getPersistentData().m_128347_("mental", ((entity.getPersistentData().m_128459_("mental")) - 10));
				// Count argument 10, with spread 1, 1, 1 around (x, y, z).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 10, 1, 1, 1, 1);
			}
		}
	}
}
