/*
 * Counts down a warp timer stored as "LCMTT" in the entity's persistent data on each call. When
 * the timer reaches zero while the entity is above 30% health and has a living target, a warp
 * sequence starts. It spawns a warphole at once, then after 20 ticks applies five 200-tick effects
 * and spawns four gate entities around the trigger point. After 200 more ticks it removes the
 * gates found near that point and grants one effect per gate removed. The nested queueServerWork
 * calls set this order, and every one of them uses the x, y, z from the trigger call rather than
 * the entity's later position.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.WarpgateblueEntity;
import net.mcreator.lcm.entity.WarpgateeyelowEntity;
import net.mcreator.lcm.entity.WarpgategreenEntity;
import net.mcreator.lcm.entity.WarpgateredEntity;
import net.mcreator.lcm.entity.WaywardpassengerEntity;
import net.mcreator.lcm.init.LcmModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaywardpassengerenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Warp cooldown: restarts at 600 ticks once it has run out
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			entity.getPersistentData().m_128347_("LCMTT", 600);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		// The warp can only start on the call where the decrement lands on 0; if health or target
		// fail then, the next call resets to 600 and the full wait repeats. With max health 40,
		// health must be above 12.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.3)
				&& ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof LivingEntity)) {
			if (entity instanceof WaywardpassengerEntity animatable)
				animatable.setAnimation("warp");
			if (world instanceof ServerLevel _level) {
				// The warphole appears at the trigger point with a random yaw, and only on a
				// server level.
				Entity entityToSpawn = LcmModEntities.WARPHOLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				}
			}
			// All five effects last 200 ticks, the same length as the delay before the gates are
			// cleared.
			LcmMod.queueServerWork(20, () -> {
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1));
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10));
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 55));
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 10));
				if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 10));
				// The gates go at the four diagonal corners two blocks out from the trigger point,
				// one gate type per corner.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.WARPGATERED.get().m_262496_(_level, BlockPos.m_274561_((x + 2), y, (z + 2)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.WARPGATEGREEN.get().m_262496_(_level, BlockPos.m_274561_((x - 2), y, (z + 2)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.WARPGATEEYELOW.get().m_262496_(_level, BlockPos.m_274561_((x + 2), y, (z - 2)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.WARPGATEBLUE.get().m_262496_(_level, BlockPos.m_274561_((x - 2), y, (z - 2)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				// This nested delay runs 220 ticks after the trigger.
				LcmMod.queueServerWork(200, () -> {
					if (entity instanceof WaywardpassengerEntity animatable)
						animatable.setAnimation("empty");
					{
						final Vec3 _center = new Vec3(x, y, z);
						// The box reaches 32 blocks each way from the trigger point, not from
						// where the entity stands now.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Each gate found is discarded and gives its own effect at amplifier 2 for
						// 200 ticks; a gate already gone gives nothing, and several gates of one
						// type in range each reapply the same effect.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof WarpgateredEntity) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
							}
							if (entityiterator instanceof WarpgategreenEntity) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2));
							}
							if (entityiterator instanceof WarpgateeyelowEntity) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
							}
							if (entityiterator instanceof WarpgateblueEntity) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
								if ((entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2));
							}
						}
					}
				});
			});
		}
	}
}
