/*
 * Runs on player respawn when the player's buscheckflug flag is set. The flag is cleared and
 * synced. Then, for a ServerPlayer whose progress for the "lcm:mephi" advancement passes m_8193_,
 * work is queued with a delay of 10. That work looks for a MephistphelesEntity in a 64 by 64 by 64
 * box around the stored world coordinates pdx, pdy and pdz. Only when none is found, it spawns one
 * there and then sets the "fuel" of the one nearest those coordinates to the world variable reenk.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.MephistphelesEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.network.LcmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MephiresProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LcmModVariables.PlayerVariables())).buscheckflug) {
			{
				// The flag is cleared before the advancement check, so it is used up even when
				// nothing is spawned.
				boolean _setval = false;
				entity.getCapability(LcmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.buscheckflug = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("lcm:mephi"))).m_8193_()) {
				// The queued lambda uses the world and the WorldVariables as they are when it
				// runs, not as they were at respawn.
				LcmMod.queueServerWork(10, () -> {
					// If a MephistphelesEntity already exists in the box, nothing happens, and its
					// "fuel" is left as it is.
					if (world.m_6443_(MephistphelesEntity.class, AABB.m_165882_(new Vec3((LcmModVariables.WorldVariables.get(world).pdx), (LcmModVariables.WorldVariables.get(world).pdy), (LcmModVariables.WorldVariables.get(world).pdz)), 64,
							64, 64), e -> true).isEmpty()) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = LcmModEntities.MEPHISTPHELES.get().m_262496_(_level,
									BlockPos.m_274561_((LcmModVariables.WorldVariables.get(world).pdx), (LcmModVariables.WorldVariables.get(world).pdy), (LcmModVariables.WorldVariables.get(world).pdz)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// This second search finds the newly spawned entity. If the spawn failed
						// or the world is not a ServerLevel, it finds nothing and "fuel" is not
						// set; if it finds several, the one nearest to pdx, pdy, pdz gets the
						// value.
						if (!world.m_6443_(MephistphelesEntity.class,
								AABB.m_165882_(new Vec3((LcmModVariables.WorldVariables.get(world).pdx), (LcmModVariables.WorldVariables.get(world).pdy), (LcmModVariables.WorldVariables.get(world).pdz)), 64, 64, 64), e -> true).isEmpty()) {
							((Entity) world
									.m_6443_(MephistphelesEntity.class,
											AABB.m_165882_(new Vec3((LcmModVariables.WorldVariables.get(world).pdx), (LcmModVariables.WorldVariables.get(world).pdy), (LcmModVariables.WorldVariables.get(world).pdz)), 64, 64, 64), e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_((LcmModVariables.WorldVariables.get(world).pdx), (LcmModVariables.WorldVariables.get(world).pdy), (LcmModVariables.WorldVariables.get(world).pdz)))).findFirst()
									.orElse(null)).getPersistentData().m_128347_("fuel", (LcmModVariables.WorldVariables.get(world).reenk));
						}
					}
				});
			}
		}
	}
}
