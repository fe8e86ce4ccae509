/*
 * Runs a periodic check around a summoner entity. A countdown stored under LCMTT gates a scan of
 * an 8-block box for lcm:seaborn entities, which raises the entity's mental value and buffs
 * lcm:kyogyo matches while the entity has NETHERSEABRANDEFFECT. When two or fewer are found, it
 * summons two shell sea runners and lowers mental. Last, it grants an f_19596_ effect if health is
 * at least the stored hpsave value.
 */
package net.mcreator.lcm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArknightsmobfabiusenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double mobcount = 0;
		// Countdown timer; the check below runs once every 200 ticks
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			// A missing key reads as 0, so the first call only arms the timer. From 200 the value
			// counts down to 0 on the 201st call, the scan runs on that call, and the next call
			// rearms it.
			entity.getPersistentData().m_128347_("LCMTT", 200);
		} else {
			entity.getPersistentData().m_128347_("LCMTT", entity.getPersistentData().m_128459_("LCMTT") - 1);
		}
		if (entity.getPersistentData().m_128459_("LCMTT") == 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caller itself is counted if its type carries the seaborn tag. Each match
					// adds 3 to mental and emits 3 particles at the caller's position, not at the
					// match's.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:seaborn")))) {
						mobcount = mobcount + 1;
						entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") + 3));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 3, 1, 1, 1, 1);
						if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lcm:kyogyo")))) {
							if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(LcmModMobEffects.NETHERSEABRANDEFFECT.get()))
									&& (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
						}
					}
				}
			}
			// Too few nearby allies: summon reinforcements
			if (mobcount <= 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBSHELLSEARUNNER.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LcmModEntities.ARKNIGHTSMOBSHELLSEARUNNER.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// With two matches found, mental gains 6 in the scan and loses 10 here, a net
				// change of -4.
				entity.getPersistentData().m_128347_("mental", (entity.getPersistentData().m_128459_("mental") - 10));
			}
			// hpsave is not written in this procedure; when it is absent it reads as 0, so any
			// living entity passes this check.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= entity.getPersistentData().m_128459_("hpsave")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			}
		}
	}
}
