/*
 * When a living entity is attacked and the attacker has the BINDS effect, this queues a burst of
 * PTKBSTAMP entities around the victim. The event handler passes the victim's level, its Y
 * coordinate, the victim and the damage source's entity into the private execute. The public
 * overload reaches the same code with a null event. The stamp count comes from the attacker's
 * MOMENTOFAUDIENCE amplifier, which is read when the queued task runs rather than at attack time.
 */
package net.mcreator.lcm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImpoattackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The causing entity from the damage source may be null; execute then returns before
			// doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20186_(), event.getEntity(),
					event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		execute(null, world, y, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(LcmModMobEffects.BINDS.get())) {
			// One stamp per audience level (at least one), spawned around the attacked entity a second later
			LcmMod.queueServerWork(20, () -> {
				// The bound is re-evaluated on each pass. No effect or amplifier 0 gives one
				// stamp, amplifier 3 gives three, and Math.max keeps the count at one or more.
				for (int index0 = 0; index0 < Math.max((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LcmModMobEffects.MOMENTOFAUDIENCE.get()) ? _livEnt.m_21124_(LcmModMobEffects.MOMENTOFAUDIENCE.get()).m_19564_() : 0), 1); index0++) {
					if (world instanceof ServerLevel _level) {
						// Each horizontal offset is a whole number from -5 to 5 plus a fraction
						// under 3, so stamps land from 5 blocks on one side to just under 8 on the
						// other. Y is fixed at two above the victim's Y captured at attack time,
						// while X and Z are read from the victim when the task runs.
						Entity entityToSpawn = LcmModEntities.PTKBSTAMP.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + Math.random() * 3, y + 2, entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5) + Math.random() * 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Gives each spawned stamp a random yaw in [0, 360).
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
	}
}
