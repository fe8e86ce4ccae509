/*
 * Runs per-tick logic for an F012008 entity around several persistent counters. When "plug"
 * reaches 3 it is reset, the entity gets effects and a skill animation, and delayed server work
 * later releases its stored "chargetime" as particles and adds one more effect. The "LCMTT"
 * countdown, reloaded to 300, drives a periodic step. With no plug, that step may clear and
 * re-summon nearby F012008A entities; with plug, it adds effects scaled by plug. "exskill" counts
 * down to a special attack through DenkiaimeiProcedure, and low health stacks "lastpower".
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.LcmMod;
import net.mcreator.lcm.entity.F012008AEntity;
import net.mcreator.lcm.entity.F012008Entity;
import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.mcreator.lcm.init.LcmModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class F012008enteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test uses ≥ rather than ==, so a count that has passed 3 still triggers and is reset
		// to 0.
		if (entity.getPersistentData().m_128459_("plug") >= 3) {
			entity.getPersistentData().m_128347_("plug", 0);
			// Both effects run 100 ticks, the same delay as the last queued step below, and the
			// second uses amplifier 50.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 100, 0));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 50));
			if (entity instanceof F012008Entity _datEntSetS)
				_datEntSetS.setAnimation("skill4");
			{
				// This runs 70 ticks later. x, y and z are captured now, so the particles appear
				// where the entity was when plug triggered, while chargetime is read when the work
				// runs and then set to 0.
				LcmMod.queueServerWork(70, () -> {
					if (world instanceof ServerLevel _level0)
						_level0.m_8767_((SimpleParticleType) (LcmModParticleTypes.CHARGEPARTICLE.get()), x, y, z, (int) entity.getPersistentData().m_128459_("chargetime"), 1, 1, 1, 1);
					entity.getPersistentData().m_128347_("chargetime", 0);
				});
			}
			{
				// It is queued at the same moment as the step above, so it fires 30 ticks after
				// the particle release, as the 100-tick effects end.
				LcmMod.queueServerWork(100, () -> {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.KONRAN.get(), 200, 0));
				});
			}
		}
		// A missing key reads as 0, so the first call loads 300, and the periodic block below runs
		// once every 301 calls.
		if (entity.getPersistentData().m_128459_("LCMTT") == 0.0) {
			entity.getPersistentData().m_128347_("LCMTT", 300);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", (entity.getPersistentData().m_128459_("LCMTT") - 1));
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0.0) {
			// Summoning needs both counters at or below zero. exskill is still 0 in the first
			// period, before the exskill step below sets it to 4.
			if (entity.getPersistentData().m_128459_("plug") <= 0) {
				if (entity.getPersistentData().m_128459_("exskill") <= 0) {
					// Remove existing F012008A entities nearby, then summon a fresh one
					{
						final Vec3 center = new Vec3(x, y, z);
						// Searches a box reaching 64 blocks in every direction from the given
						// point. Sorting by distance does not change the result, because every
						// matching entity in the box is removed.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(64),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only F012008A entities are removed, and only on the server, so the
							// spawn queued below replaces them instead of adding to them.
							if (entityiterator instanceof F012008AEntity) {
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
					{
						// Spawns 80 ticks later, 2 blocks off on x and z from the position
						// captured now, with a random yaw.
						LcmMod.queueServerWork(80, () -> {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = LcmModEntities.F_012008_A.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						});
					}
				}
			} else {
				// The amplifier is plug - 1, so plug 2 gives 1. The 300-tick durations match the
				// period closely, so the effects are renewed about as they run out.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, (int) (entity.getPersistentData().m_128459_("plug") - 1)));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, (int) (entity.getPersistentData().m_128459_("plug") - 1)));
			}
			// exskill steps 4, 3, 2, 1. At 1, or at the initial 0, the special attack runs and
			// exskill reloads to 4, so the attack fires once every fourth period.
			if (entity.getPersistentData().m_128459_("exskill") > 1) {
				entity.getPersistentData().m_128347_("exskill", (entity.getPersistentData().m_128459_("exskill") - 1));
			} else {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.STOP.get(), 80, 0));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 50));
				if (entity instanceof F012008Entity _datEntSetS)
					_datEntSetS.setAnimation("skill3");
				DenkiaimeiProcedure.execute(world, x, y, z, entity);
				entity.getPersistentData().m_128347_("exskill", 4);
			}
			// While health is at or below a quarter of max, each period adds 1 to lastpower and
			// reapplies the effect at amplifier lastpower - 1, so the third low-health period
			// gives amplifier 2.
			if ((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_21233_() : -1) * 0.25) {
				entity.getPersistentData().m_128347_("lastpower", (entity.getPersistentData().m_128459_("lastpower") + 1));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, (int) (entity.getPersistentData().m_128459_("lastpower") - 1)));
			}
		}
	}
}
