/*
 * Applies the same hit reaction as the other lastknight procedure, but with two differences in the
 * stack logic. dcount is reset to 0 each time it reaches 2, so only every third hit from a living
 * attacker reaches the icy step. Each icy step also adds just 1, and the punishing branch emits a
 * different particle type.
 */
package net.mcreator.lcm.procedures;

import net.mcreator.lcm.init.LcmModEntities;
import net.mcreator.lcm.init.LcmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ArknightsmoblastknightenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity) {
			if (entity.getPersistentData().m_128459_("dcount") >= 2) {
				// Resetting here makes the cycle two counted hits followed by one icy step. A
				// single attacker hitting from a fresh state reaches icy steps on hits 3, 6 and 9.
				entity.getPersistentData().m_128347_("dcount", 0);
				// Enough stacks built up: consume them and punish the attacker
				if (sourceentity.getPersistentData().m_128459_("icy") >= 3) {
					sourceentity.getPersistentData().m_128347_("icy", 0);
					sourceentity.getPersistentData().m_128347_("mental", (sourceentity.getPersistentData().m_128459_("mental") - 20));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 20, 1, 1, 1, 1);
					sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(LcmModMobEffects.FROZEN.get(), 100, 0));
				} else {
					sourceentity.getPersistentData().m_128347_("icy", (sourceentity.getPersistentData().m_128459_("icy") + 1));
					sourceentity.getPersistentData().m_128379_("icyon", (true));
					// icyon and icetime are set on every non-punishing step, so icetime restarts
					// at 100 each time.
					sourceentity.getPersistentData().m_128347_("icetime", (100));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = LcmModEntities.ICYKESSHO.get().m_262496_(_level, BlockPos.m_274561_((sourceentity.m_20185_()), (sourceentity.m_20186_() + 2), sourceentity.m_20189_()),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			} else {
				entity.getPersistentData().m_128347_("dcount", (entity.getPersistentData().m_128459_("dcount") + 1));
			}
		}
	}
}
